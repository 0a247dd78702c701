/*
 * Restarts one of three composables with a stored modifier when the composer calls it as a
 * two-argument function. Variant 0 picks the home scene background, 1 the state-collecting effect,
 * and any other value the date label. The second argument is read as a number and otherwise
 * ignored.
 */
package app.journey;

import app.core.Unit;
import app.format.DateFormatter;
import app.functions.Function2;
import app.layout.LayoutHelpers;
import app.modifier.ModifierChain;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.UiHelpers;

public final class ComposableRecomposer implements Function2 {

    public final int variant;

    public final ModifierChain modifier;

    public final int changedFlags;

    public ComposableRecomposer(ModifierChain modifierChain, int i, int i2) {
        this.variant = i2;
        this.modifier = modifierChain;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is ORed into the flags captured at creation before updateChangedFlags
                // adjusts them, and the result goes to the target instead of the incoming second
                // argument.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.HomeSceneBackground(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                LayoutHelpers.collectStateEffect(this.modifier, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                DateFormatter.dateLabel(this.modifier, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
