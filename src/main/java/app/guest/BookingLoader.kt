/*
 * Loads the booking through cacheDao, then its voyage by the booking's voyageId, and publishes one
 * result state. The voyage key depends on the booking, so the two loads run in order.
 */
package app.guest

import app.auth.CachedValue
import com.welnerix.rivoyage.api.model.BookingDetail
import com.welnerix.rivoyage.api.model.VoyageDetail
import com.welnerix.rivoyage.data.fetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import util.AppUtils

/**
 * Loads the booking and its voyage (cached first) into the view model's uiState: LoadedState,
 * or ErrorState when either load fails.
 */
class BookingLoader(
    private val viewModel: BookingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            val booking: CachedValue<BookingDetail> = vm.cacheDao.fetch("booking/${vm.bookingId}") {
                AppUtils.unwrapResult(vm.repository.bookingsApi.v1BookingsBookingIDGet(vm.bookingId))
            }
            val voyage: CachedValue<VoyageDetail> = vm.cacheDao.fetch("voyage/${booking.value.voyageId}") {
                AppUtils.unwrapResult(vm.repository.voyagesApi.value.v1VoyagesVoyageIDGet(booking.value.voyageId))
            }
            // fromCache is true if either value came from the cache: booking cached and voyage
            // fresh still gives true.
            vm.mutableUiState.value = LoadedState(booking.value, voyage.value, booking.fromCache || voyage.fromCache)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message shows as "network error".
            vm.mutableUiState.value = ErrorState(e.message ?: "network error")
        }
    }
}
