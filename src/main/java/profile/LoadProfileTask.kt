package profile

import app.inbox.RemoteFetchJob
import com.welnerix.rivoyage.api.model.Booking
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the bookings into the state; a failure keeps the bookings shown and sets error. */
class LoadProfileTask(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form DispatchTask 13 launches: `new LoadProfileTask(vm, null)`. */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.mutableState
        state.value = state.value.copy(loading = true, error = false)
        runCatching {
            @Suppress("UNCHECKED_CAST")
            RemoteFetchJob(6, viewModel) as List<Booking>
        }.onSuccess {
            state.value = ProfileState(loading = false, bookings = it, error = false)
        }.onFailure {
            state.value = state.value.copy(loading = false, error = true)
        }
    }
}
