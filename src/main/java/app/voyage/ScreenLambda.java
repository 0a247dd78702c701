/*
 * Three shared icon composables, chosen by kind, each drawing one icon with a localised content
 * description. SCREEN_SLOT, DETAIL_SLOT and MAP_SLOT are the instances that other classes wrap, so
 * kinds 0, 1 and 2 must stay matched to them.
 */
package app.voyage;

import app.journey.compose.JourneyComposables;
import app.ui.NavComposables;
import app.ui.VoyageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComponents;

import runtime.Composer;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda SCREEN_SLOT = new ScreenLambda(0);
    public static final ScreenLambda DETAIL_SLOT = new ScreenLambda(1);
    public static final ScreenLambda MAP_SLOT = new ScreenLambda(2);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The icon is skipped only when the low two bits of the changed mask equal 2 and
                // the composer is skipping; in that case the rest of the group is jumped over, and
                // otherwise the icon is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The default mask 12 sets bits 2 and 3, marking the third and fourth
                    // parameters, the null and 0L placeholders, as defaulted so the callee uses
                    // its own values for them.
                    IconComponents.icon(NavComposables.thirdIcon(), JourneyComposables.getString(2131624334, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComponents.icon(VoyageComposables.firstIcon(), JourneyComposables.getString(2131624332, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here; MAP_SLOT uses this branch.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComponents.icon(VoyageComposables.secondIcon(), JourneyComposables.getString(2131624333, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
