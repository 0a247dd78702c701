package app.pass.data

import app.data.bookingKey
import com.welnerix.rivoyage.data.fetch
import com.welnerix.rivoyage.api.model.BookingDetail
import com.welnerix.rivoyage.api.model.Credential
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the booking and each guest's credential and publishes the rows with the index of the
 * selected guest. A guest whose credential fails still gets a row; any other failure, or a booking
 * without guests, publishes [PassEmpty].
 */
suspend fun PassHolder.loadGuestPasses(
)
{
    try {
        val theBooking = cache.fetch<BookingDetail>(bookingKey(bookingId)) { fetchBooking() }.data

        val rows = theBooking.guests.map { guest ->
            val cacheKey = "pass/" + guest.id
            // A failing credential fetch, including one without a QR, gives null fields instead of
            // dropping the guest's row.
            val cred = runCatching {
                cache.fetch<Credential>(cacheKey) { fetchCredential(guest) }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()

            GuestPassRow(
                guestId = guest.id,
                label = guest.givenName + " " + guest.familyName,
                qr = cred?.data?.qr,
                expiry = cred?.data?.expiresAt?.toString(),
                archived = cred?.fromCache ?: false
            )
        }

        if (rows.isEmpty()) {
            state.value = PassEmpty
            return
        }

        // A selected guest with no row gives -1, so the first row is selected instead.
        val selected = rows.indexOfFirst { it.guestId == selectedGuestId }.coerceAtLeast(0)
        state.value = PassLoadResult(selected, rows)
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        state.value = PassEmpty
    }
}
