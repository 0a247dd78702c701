package app.guest

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.welnerix.rivoyage.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class BookingJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val path = TripPath(compose, standIn)

    /** My trips → the booking shows its summary, guests (each with its boarding-pass button), cabin and the stay ship's Wi-Fi card from the server. */
    @Test
    fun bookingShowsSummaryGuestsCabinAndShip() {
        path.openBooking()
        path.await("Departure May 3, 2027, 3:00 PM · Passau")
        path.await("Every guest needs a valid passport or identity card on board.")
        path.bring("Mia Berg")
        path.bring("Boarding pass")
        path.bring("Cabin 301")
        path.bring("Wi-Fi on MS Amadeo")
        path.bring("Amadeo-Guest")
        compose.onNodeWithText("Shown from the saved copy: the latest could not be loaded.").assertDoesNotExist()
    }

    /** With the server stopped, a second open of the booking shows the stored copy and says so. */
    @Test
    fun offlineTheBookingComesFromTheCache() {
        path.openBooking()
        path.back()
        standIn.server.stop()
        path.click("RVX7Q2")
        path.await("Shown from the saved copy: the latest could not be loaded.")
        path.bring("Anna Berg")
    }

    /** The add-guest form saves a new guest, who shows in the booking as the server returns it. */
    @Test
    fun addedGuestShowsInTheBooking() {
        path.openBooking()
        path.click("Add guest")
        field("Given name").performTextInput("Lena")
        path.step()
        field("Family name").performTextInput("Berg")
        path.step()
        field("Date of birth").performTextInput("1990-01-15")
        path.step()
        path.click("EN")
        field("Phone").performTextInput("+49 170 5550199")
        path.step()
        path.click("Save")
        path.step(2000)
        path.bring("RVX7Q2")
        path.bring("Lena Berg")
    }

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
}
