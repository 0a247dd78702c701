/*
 * Runs a contact action chosen by kind: 0 starts a SENDTO intent with a mailto URI for the
 * contact's email, and any other value starts a DIAL intent with a tel URI for the contact's
 * phone. b() returns q3.p_2.a on both paths.
 */
package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welnerix.rivoyage.api.model.ContactInfo;

public final class ContactIntentAction implements E3.a_2 {
    public final int kind;
    public final Context context;
    public final ContactInfo contact;

    public ContactIntentAction(Context context, ContactInfo contactInfo, int i) {
        this.kind = i;
        this.context = context;
        this.contact = contactInfo;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + contact.getEmail())));
                return q3.p_2.a;
            // Only 0 selects email, so 1 or any other int reaches the dial branch.
            default:
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + contact.getPhone())));
                return q3.p_2.a;
        }
    }
}
