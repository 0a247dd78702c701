/*
 * Holds five preview lambdas in one class, picked by $modCount. Each invoke reads the change flags
 * from the second argument and the Composer from the first. It then either skips its group or
 * draws something: a fixed text label for type 0, or one of four ScreenContents page contents for
 * types 1 to 4.
 */
package app.ui.compose;

import core.Unit;
import functions.Function2;
import material.LocalTypography;
import material.MaterialButtons;
import material.Typography;
import runtime.Composer;
import screens.ScreenContents;
import ui.ModifierCompanion;

public final class ScreenPreviews implements Function2 {
    public final int $modCount;
    /**
     * These static instances are created once at class initialisation, and ComposableSingletons
     * wraps each of them.
     */
    public static final ScreenPreviews pageCounterPreview = new ScreenPreviews(0);
    public static final ScreenPreviews screenPreview1 = new ScreenPreviews(1);
    public static final ScreenPreviews screenPreview2 = new ScreenPreviews(2);
    public static final ScreenPreviews screenPreview3 = new ScreenPreviews(3);
    public static final ScreenPreviews screenPreview4 = new ScreenPreviews(4);

    public ScreenPreviews(int type) {
        $modCount = type;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        // Unboxed before the switch, so the second argument must be a Number in every branch.
        int $changed = ((Number) arg3).intValue();
        switch ( $modCount) {
            case 0:
                Composer composer=(Composer)arg2;
                // skip when nothing changed and the composer allows skipping
                if ((($changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the literal text in the labelStyle of the Typography read through
                    // composer.consume on LocalTypography.
                    MaterialButtons.text("3 / 12", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelStyle, composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2=(Composer)arg2;
                if ((($changed & 3) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenContents.firstPageContent(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3=(Composer)arg2;
                if ((($changed & 3) == 2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScreenContents.secondPageContent(0, composer3);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4=(Composer)arg2;
                if ((($changed & 3) == 2) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ScreenContents.thirdPageContent(0, composer4);
                }
                return Unit.INSTANCE;
            // Covers type 4 (screenPreview4) and any value not matched above.
            default:
                Composer composer5=(Composer)arg2;
                if ((($changed & 3) == 2) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ScreenContents.fourthPageContent(0, composer5);
                }
                return Unit.INSTANCE;
        }
    }
}
