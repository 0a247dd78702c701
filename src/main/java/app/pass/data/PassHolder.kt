package app.pass.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.CachedValue
import com.welnerix.rivoyage.api.model.BookingDetail
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.AppUtils

/**
 * View model of the boarding passes of one booking ("passes/{bookingId}?start={guestId}"). state is
 * null while loading, then PassLoadResult or PassEmpty.
 */
class PassHolder(
    val repository: ApiServices,
    val cache: CacheStore,
    val bookingId: UUID,
    val selectedGuestId: UUID?,
) : ViewModel() {
    /** The same services under the name the credential fetch uses. */
    val apiClient: ApiServices get() = repository

    val state = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch { loadGuestPasses() }
    }

    suspend fun fetchBooking(): BookingDetail =
        AppUtils.unwrapResult(repository.bookingsApi.v1BookingsBookingIDGet(bookingId))
}

/** One guest's pass page; qr and expiry are null when the credential could not be had. */
data class GuestPassRow(
    val guestId: UUID,
    val label: String,
    val qr: String?,
    val expiry: String?,
    val archived: Boolean,
)

/** No passes to show. */
object PassEmpty

/** The pass pages and the index of the page to start on. */
data class PassLoadResult(val selectedIndex: Int, val rows: List<GuestPassRow>) {
    /** The rows under the name the pager's page count reads (ImageLoadAction 2). */
    @JvmField val items = rows
}

/** The cached value under the name the pass code reads. */
val <T> CachedValue<T>.data: T get() = value
