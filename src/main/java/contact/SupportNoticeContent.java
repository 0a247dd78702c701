/*
 * Content for the draft text field, which renders the contact_notice string. It skips to K() only
 * when the flags masked with 3 equal exactly 2 and composer.x() holds; for example, flags 2 can
 * skip and flags 3 always render.
 */
package contact;

import M.k3_2;

import Q.p_2;

import com.welnerix.rivoyage.R;

public final class SupportNoticeContent implements E3.e_2 {
    public static final SupportNoticeContent INSTANCE = new SupportNoticeContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k3_2.b(H3.a_2.m0(R.string.contact_notice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.p_2.a;
    }
}
