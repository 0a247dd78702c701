/*
 * Immutable snapshot of the contact screen: the contact (nullable) and whether it came from cache,
 * sign-in status, the message thread, the draft text and the busy and error flags. copy builds the
 * next snapshot from an existing one, taking each field from either the old value or its argument
 * according to a bit mask. equals, hashCode and toString all cover the same seven fields.
 */
package contact;

import com.welnerix.rivoyage.api.model.ContactInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l.E_2;

public final class ContactState {
    public final ContactInfo contact;
    public final boolean contactFromCache;

    public final boolean signedIn;
    public final List thread;
    public final String draft;
    public final boolean busy;
    public final boolean error;

    /**
     * thread and draft must be non-null, and the checks throw before any field is set; contact may
     * be null.
     */
    public ContactState(ContactInfo contact, boolean contactFromCache, boolean signedIn, List thread, String draft, boolean busy, boolean error) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.contact = contact;
        this.contactFromCache = contactFromCache;
        this.signedIn = signedIn;
        this.thread = thread;
        this.draft = draft;
        this.busy = busy;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 is contact, 2
     * contactFromCache, 8 thread, 16 draft, 32 busy and 64 error. Bit 4 is not read, so signedIn
     * is always carried over. Example: i = 1|8|16 = 25 keeps contact, thread and draft, and takes
     * contactFromCache, busy and error from the arguments.
     */
    public static ContactState copy(ContactState contactState, ContactInfo contact, boolean contactFromCache, List thread, String draft, boolean busy, boolean error, int i) {
        ContactInfo newContact = (i & 1) != 0 ? contactState.contact : contact;
        boolean newContactFromCache = (i & 2) != 0 ? contactState.contactFromCache : contactFromCache;
        boolean newSignedIn = contactState.signedIn;
        List newThread = (i & 8) != 0 ? contactState.thread : thread;
        String newDraft = (i & 16) != 0 ? contactState.draft : draft;
        boolean newBusy = (i & 32) != 0 ? contactState.busy : busy;
        boolean newError = (i & 64) != 0 ? contactState.error : error;
        contactState.getClass();
        // Checked again after the merge, because a clear mask bit can pass a null thread or draft
        // argument straight through.
        Intrinsics.checkNotNullParameter(newThread, "thread");
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new ContactState(newContact, newContactFromCache, newSignedIn, newThread, newDraft, newBusy, newError);
    }

    /** The name DispatchTask 21 calls; the same as copy. */
    public static ContactState copy$default(ContactState contactState, ContactInfo contact, boolean contactFromCache, List thread, String draft, boolean busy, boolean error, int i) {
        return copy(contactState, contact, contactFromCache, thread, draft, busy, error, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactState)) {
            return false;
        }
        ContactState contactState = (ContactState) obj;
        return Intrinsics.areEqual(this.contact, contactState.contact) && this.contactFromCache == contactState.contactFromCache && this.signedIn == contactState.signedIn && Intrinsics.areEqual(this.thread, contactState.thread) && Intrinsics.areEqual(this.draft, contactState.draft) && this.busy == contactState.busy && this.error == contactState.error;
    }

    @Override
    public final int hashCode() {
        ContactInfo contactInfo = this.contact;
        // Folds the same seven fields that equals compares, in declaration order, passing 31 to
        // each helper; a null contact contributes 0.
        return Boolean.hashCode(this.error) + E_2.c(B0.E_2.d(E_2.e(this.thread, E_2.c(E_2.c((contactInfo == null ? 0 : contactInfo.hashCode()) * 31, 31, this.contactFromCache), 31, this.signedIn), 31), 31, this.draft), 31, this.busy);
    }

    @Override
    public final String toString() {
        return "ContactState(contact=" + this.contact + ", contactFromCache=" + this.contactFromCache + ", signedIn=" + this.signedIn + ", thread=" + this.thread + ", draft=" + this.draft + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
