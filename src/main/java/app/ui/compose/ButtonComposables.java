/*
 * Holds six content lambdas in one class, picked by $modCount. Each invoke takes the Composer from
 * the second argument and the change flags from the third, and ignores the first. It then either
 * skips its group or draws one MaterialButtons.text label from a string resource, returning Unit.
 * ComposableSingletons wraps the static instances.
 */
package app.ui.compose;

import app.journey.compose.JourneyComposables;
import core.Unit;
import functions.ComposeLambda;
import material.MaterialButtons;
import runtime.Composer;

public final class ButtonComposables implements ComposeLambda {
    /**
     * Set once in the constructor from the type argument; it chooses both the switch branch and
     * the label. The static instances use values 0 to 5.
     */
    public final int $modCount;
    /**
     * Built at class initialisation, so each variant exists once and the same object is reused on
     * every composition.
     */
    public static final ButtonComposables textButtonContent = new ButtonComposables(0);
    public static final ButtonComposables buttonContent = new ButtonComposables(1);
    public static final ButtonComposables buttonContentSecondary = new ButtonComposables(2);
    public static final ButtonComposables outlinedButtonContent = new ButtonComposables(3);
    public static final ButtonComposables buttonContentTertiary = new ButtonComposables(4);
    public static final ButtonComposables buttonContentQuaternary = new ButtonComposables(5);

    /**
     * Any int is accepted; values outside 0 to 4 all fall through to the default branch.
     */
    public ButtonComposables(int type) {
        $modCount = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ( $modCount) {
            case 0:
                // The third argument must be a Number; it is unboxed into the change flags tested
                // below.
                int $changed = ((Number) obj3).intValue();
                Composer composer=(Composer)obj2;
                // skip when nothing changed and the composer allows skipping
                if ((($changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs between branches; every other argument is the
                    // same null or zero value in each case.
                    MaterialButtons.text(JourneyComposables.stringResource(2131624123, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Unit is returned whether the group was skipped or drawn.
                return Unit.INSTANCE;
            case 1:
                int $changed2 = ((Number) obj3).intValue();
                Composer composer2=(Composer)obj2;
                if ((($changed2 & 17) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MaterialButtons.text(JourneyComposables.stringResource(2131624271, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                int $changed3 = ((Number) obj3).intValue();
                Composer composer3=(Composer)obj2;
                if ((($changed3 & 17) == 16) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MaterialButtons.text(JourneyComposables.stringResource(2131624121, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                int $changed4 = ((Number) obj3).intValue();
                Composer composer4=(Composer)obj2;
                if ((($changed4 & 17) == 16) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MaterialButtons.text(JourneyComposables.stringResource(2131624115, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                int $changed5 = ((Number) obj3).intValue();
                Composer composer5=(Composer)obj2;
                if ((($changed5 & 17) == 16) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MaterialButtons.text(JourneyComposables.stringResource(2131624122, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by type 5 (buttonContentQuaternary) and by any other value not matched
            // above.
            default:
                int $changed6 = ((Number) obj3).intValue();
                Composer composer6=(Composer)obj2;
                if ((($changed6 & 17) == 16) && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MaterialButtons.text(JourneyComposables.stringResource(2131624120, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
