package contact

import com.welnerix.rivoyage.api.model.ContactInfo

/** A copy of this state with the given fields changed (signedIn never changes). */
fun ContactState.copy(
    contact: ContactInfo? = this.contact,
    contactFromCache: Boolean = this.contactFromCache,
    thread: List<*> = this.thread,
    draft: String = this.draft,
    busy: Boolean = this.busy,
    error: Boolean = this.error,
): ContactState = ContactState.copy(this, contact, contactFromCache, thread, draft, busy, error, 0)
