/*
 * Supplies two fixed bodies, each showing one resource string. itemContent works in an
 * androidx.compose.foundation.lazy.a_2 scope and buttonContent in an h0_2 scope.
 * BookingComposables wraps them into itemComposable and buttonComposable, and GuestCard's row
 * layout uses buttonComposable as its control content.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import app.journey.compose.JourneyComposables;

import K0.I_2;

import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.p_2;

import y.h0_2;

public final class PlaceholderContent implements E3.f {

    /**
     * These are shared instances; their ids 0 and 1 select the matching branch in i.
     */
    public static final PlaceholderContent itemContent = new PlaceholderContent(0);
    public static final PlaceholderContent buttonContent = new PlaceholderContent(1);
    // Selects which of the two composable bodies this instance renders.
    public final int id;

    public PlaceholderContent(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The string is read and drawn only when the masked changedArg is not 16 or
                // composer2.x() is false; otherwise only composer2.K() is called.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    String text = JourneyComposables.getString(2131624264, composer2);
                    I_2 textStyle = ((n3_2) composer2.k(o3_2.a)).h;
                    // The text uses typography slot h, the same slot that GuestCard's column
                    // layout uses for the guest's name.
                    k3_2.b(text, androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    return q3.p_2.a;
                }
                composer2.K();
                return q3.p_2.a;
            default:
                h0_2 buttonScope = (h0_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    String buttonText = JourneyComposables.getString(2131624262, composer3);
                    // No style is passed here, unlike the item body.
                    k3_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return q3.p_2.a;
                }
                composer3.K();
                return q3.p_2.a;
        }
    }
}
