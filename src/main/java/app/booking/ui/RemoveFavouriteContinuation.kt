package app.booking.ui

import app.auth.CachedValue
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.BookingDetail
import com.welnerix.rivoyage.data.fetch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import util.AppUtils

/**
 * Loads the booking and the albums of its voyage (cached first) into the view model's state:
 * LoadedState, or ErrorState when either load fails. (The name does not match the job.)
 */
class RemoveFavouriteContinuation(
    private val viewModel: BookingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            val booking: CachedValue<BookingDetail> = vm.dataSource.fetch("booking/${vm.bookingId}") {
                AppUtils.unwrapResult(vm.repository.bookingsApi.v1BookingsBookingIDGet(vm.bookingId))
            }
            val albums: CachedValue<List<Album>> = vm.dataSource.fetch("voyagealbums/${booking.value.voyageId}") {
                AppUtils.unwrapResult(vm.repository.albumsApi.value.v1VoyagesVoyageIDAlbumsGet(booking.value.voyageId))
            }
            vm.mutableState.value = LoadedState(booking.value, ArrayList(albums.value), booking.fromCache || albums.fromCache)
        } catch (e: Exception) {
            vm.mutableState.value = ErrorState(e.message ?: "network error")
        }
    }
}
