package app.journey;

import functions.Action0;

/**
 * The favourite badge of a result card (JourneyCardItem): an icon button with the save / remove
 * icon (ActionContent 3) that runs onClick. The same body as SearchBarContent kind 1, under the
 * name and argument order JourneyCardItem uses (favourite first).
 */
public final class ExpandToggle implements E3.e_2 {
    public final boolean favourite;
    public final Action0 onClick;

    public ExpandToggle(boolean favourite, Action0 onClick) {
        this.favourite = favourite;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.a_2 icon = Y.f.b(501480844, new ActionContent(3, this.favourite), composer);
            M.d2_2.e(this.onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return q3.p_2.a;
    }
}
