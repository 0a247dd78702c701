package app.listing;

import java.util.List;

/**
 * Item content of a plain item list (ScreenActions 4): row index of items as a clickable text row
 * that hands its item to onClick. kind 0 is the only body.
 */
public final class ListItemLambda implements E3.g_2 {
    public final List items;
    public final E3.c_2 onClick;
    public final int kind;

    public ListItemLambda(List items, E3.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = (changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        if ((flags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListRows.row(this.items.get(index), this.onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
