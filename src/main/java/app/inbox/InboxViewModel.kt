package app.inbox

import a3.h_2
import androidx.lifecycle.ViewModel
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.InboxItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InboxViewModel(
    val repository: ApiServices,
    val cache: CacheStore,
    val preferences: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(InboxState())
    val uiState: StateFlow<InboxState> = _uiState

    suspend fun refresh() {
        runCatching {

            val resolved = cache.fetch<List<InboxItem>>("inbox/mine") {
                h_2.q(repository.notificationsApi.value.v1NotificationsMineGet())
            }

            val items = resolved.value

            _uiState.value = InboxState(
                items = items,
                loading = false,
                fromCache = resolved.fromCache
            )

        }.onSuccess {
            // An empty list returns from refresh here, so the saved seen time stays unchanged.
            val newest = _uiState.value.items.firstOrNull()?.emittedAt ?: return
            preferences.saveInboxSeenAt(newest.toString())

        }.onFailure {
            // The previous items stay visible; only loading and error change.
            _uiState.value = _uiState.value.copy(loading = false, error = true)
        }
    }
}
