package app.booking

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import app.guest.BookingCard
import app.guest.BookingScreenContent
import app.guest.GuestForm
import com.welnerix.rivoyage.api.model.Guest
import com.welnerix.rivoyage.api.model.StayShip
import com.welnerix.rivoyage.api.model.VoyageDetail
import java.time.LocalDate
import java.time.OffsetDateTime

/** The booking screen's date text and its two cards (ship Wi-Fi, add-guest form). */
object DateFormatter {
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    /** The departure as the booking summary shows it (medium date, short time, device zone). */
    @JvmStatic
    fun formatDateTime(time: OffsetDateTime): String = a2.h_2.l0(time)

    /** The ship's Wi-Fi card (BookingScreenContent kind 1: copy buttons, note, QR); none without a network name. */
    @JvmStatic
    @Composable
    fun stayShipCard(ship: StayShip) {
        val ssid = ship.wifiSsid ?: return
        val clipboard = C0.h_2(LocalClipboardManager.current)
        val content: @Composable ColumnScope.() -> Unit =
            unchecked(Y.f.b(-1098542314, BookingScreenContent(ship, ssid, clipboard, 1), currentComposer))
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp), content = content)
    }

    /**
     * The add-guest form (BookingCard in a card). A guest under 18 on the departure day is locked:
     * instead of a phone number it needs a responsible adult, chosen from the booking's adults, before
     * it can be saved.
     */
    @JvmStatic
    @Composable
    fun guestForm(
        form: GuestForm,
        @Suppress("UNUSED_PARAMETER") voyage: VoyageDetail,
        guests: List<Guest>,
        departure: OffsetDateTime,
        onUpdate: E3.c_2,
        onAddGuest: E3.a_2,
    ) {
        val adultBorn = departure.toLocalDate().minusYears(18)
        val dob = runCatching { LocalDate.parse(form.dob.trim()) }.getOrNull()
        val locked = dob != null && dob.isAfter(adultBorn)
        val adults = ArrayList(guests.filter { !it.dateOfBirth.isAfter(adultBorn) })
        val editable = !locked || form.responsibleAdultId != null
        val content: @Composable ColumnScope.() -> Unit =
            unchecked(Y.f.b(-1584492566, BookingCard(form, onUpdate, locked, adults, editable, onAddGuest), currentComposer))
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp), content = content)
    }
}
