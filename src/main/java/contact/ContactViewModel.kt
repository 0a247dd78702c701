/*
 * Holds the contact screen's state in one MutableStateFlow and changes it only by copying. load
 * fetches the contact card through the cache store and then refreshes the support thread, which is
 * skipped unless signed in. send trims the draft, marks the state busy and launches a
 * SupportMessageSender in viewModelScope.
 */
package contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.data.fetch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ContactViewModel(
    val api: ApiServices,
    private val client: CacheStore,
    authRepository: AuthRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(
        // contact, contactFromCache, signedIn, thread, draft, busy, error (a Java constructor
        // takes no named arguments)
        ContactState(null, false, authRepository.isSignedIn(), emptyList<Any>(), "", false, false)
    )
    val stateSnapshot: StateFlow<ContactState> = state

    suspend fun load() {
        runCatching {
            // runCatching swallows a failed fetch and leaves the previous contact in state, and
            // the thread refresh below still runs.
            client.fetch("contact/card") { fetchContact(this) }
        }.onSuccess { r ->
            state.value = state.value.copy(contact = r.value, contactFromCache = r.fromCache)
        }
        refreshThread()
    }

    suspend fun refreshThread() {
        if (!state.value.signedIn) return
        runCatching {
            client.fetch("supportthread/own") { fetchSupportThread(this) }
        }.onSuccess { r ->
            state.value = state.value.copy(thread = r.value)
        }
    }

    fun setDraft(text: String) {
        state.value = state.value.copy(draft = text)
    }

    /** Sends the trimmed draft; a blank draft sends nothing. */
    fun send() {
        val draft = state.value.draft.trim()
        if (draft.isEmpty()) return
        // Clearing error here means it can only be set again if this send fails.
        state.value = state.value.copy(busy = true, error = false)
        viewModelScope.launch { SupportMessageSender(this@ContactViewModel, draft).run() }
    }
}
