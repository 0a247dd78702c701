package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.Booking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** State of the "My trips" screen: the signed-in account's bookings. */
data class ProfileState(
    val loading: Boolean = true,
    val bookings: List<Booking> = emptyList(),
    val error: Boolean = false,
)

/**
 * View model of "My trips" (route "trips"): loads GET v1/bookings when created and on reload
 * (DispatchTask 13). Every instance is an [app.profile.ProfileViewModel], the name the factories
 * build and RemoteFetchJob 6 reads.
 */
abstract class ProfileViewModel(
    val repository: ApiServices,
    val auth: AuthRepository,
    val cache: CacheStore,
    /** Navigation handed in with the model (ResultsListBuilder 1: NavigateToRouteAction to "search"). */
    val navigate: () -> Any?,
) : ViewModel() {
    val mutableState = MutableStateFlow(ProfileState())
    val state: StateFlow<ProfileState> = mutableState

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { LoadProfileTask(this@ProfileViewModel).invoke(this) }
    }
}
