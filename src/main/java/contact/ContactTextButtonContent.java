/*
 * Supplies the text content for a TextButton that shows one detail of a contact. Kind 0 renders
 * the contact's email and any other kind renders its phone number, each through k3_2.b with the
 * composer passed in.
 */
package contact;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;

import Q.p_2;

import com.welnerix.rivoyage.api.model.ContactInfo;

import y.h0_2;

public final class ContactTextButtonContent implements E3.f {
    public final int kind;
    public final ContactInfo contact;

    public ContactTextButtonContent(ContactInfo contactInfo, int i) {
        this.kind = i;
        this.contact = contactInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both branches cast the same three arguments (row scope, composer and an int of flags);
        // they differ only in the string they read from contact.
        switch (this.kind) {
            case 0:
                h0_2 rowScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the flags masked with 17 equal exactly 16 and composer.x() is true, only
                // K() is called and no text is emitted. For example, flags 16 can skip, while
                // flags 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k3_2.b(this.contact.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.p_2.a;
            default:
                h0_2 rowScope2 = (h0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    k3_2.b(this.contact.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return q3.p_2.a;
        }
    }
}
