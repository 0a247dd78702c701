/*
 * Holds the inbox screen state as a StateFlow and refreshes it through a cache-backed fetch of the
 * user's notifications. refresh publishes the items with their fromCache flag, stores the first
 * item's emittedAt as the seen time, and on any failure keeps the previous items and sets the
 * error flag.
 */
package app.inbox

import a3.h_2
import androidx.lifecycle.ViewModel
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.data.fetch
import com.welnerix.rivoyage.api.model.InboxItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InboxViewModel(
    val repository: ApiServices,
    val cache: CacheStore,
    val preferences: AuthRepository
) : ViewModel() {

    // items, fromCache, defaults: 3 = empty list, loading (a Java class has no default arguments)
    private val _uiState = MutableStateFlow(InboxState(emptyList<InboxItem>(), false, 3))
    val uiState: StateFlow<InboxState> = _uiState

    suspend fun refresh() {
        runCatching {

            val resolved = cache.fetch<List<InboxItem>>("inbox/mine") {
                h_2.q(repository.notificationsApi.value.v1NotificationsMineGet())
            }

            val items = resolved.value

            // items, loading, fromCache, error
            _uiState.value = InboxState(items, false, resolved.fromCache, false)

        }.onSuccess {
            // The inline onSuccess lets this return leave refresh, so an empty list saves no seen
            // time.
            val newest = _uiState.value.items.firstOrNull()?.emittedAt ?: return
            preferences.saveInboxSeenAt(newest.toString())

        }.onFailure {
            val old = _uiState.value
            _uiState.value = InboxState(old.items, false, old.fromCache, true)
        }
    }
}
