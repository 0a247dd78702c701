/*
 * Singleton content lambda for a text button: inside the button's box scope it draws one localised
 * label with default styling.
 */
package app.voyage;

import app.journey.compose.JourneyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxScope;

import material.MaterialButtons;

import runtime.Composer;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
        // The label is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping; otherwise it is drawn.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // 131070 is 0x1FFFE, which sets bits 1 to 16, so all 16 parameters after the text take
            // their defaults and only the string is supplied.
            MaterialButtons.text(JourneyComposables.getString(2131624330, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
