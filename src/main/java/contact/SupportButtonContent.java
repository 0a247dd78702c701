/*
 * Content for the send Button on the contact screen, which renders the contact_send string. When
 * the flags masked with 17 equal 16 and composer.x() holds, only K() is called instead. INSTANCE
 * is the single object that SupportComposables wraps.
 */
package contact;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;

import Q.p_2;

import com.welnerix.rivoyage.R;

import y.h0_2;

public final class SupportButtonContent implements E3.f {
    public static final SupportButtonContent INSTANCE = new SupportButtonContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        h0_2 rowScope = (h0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            k3_2.b(H3.a_2.m0(R.string.contact_send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
