package contact

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.guest.BookingClaim
import app.verification.awaitText
import app.verification.pass
import app.verification.stored
import app.verification.tap
import app.verification.tapIcon
import app.verification.type
import com.google.gson.JsonObject
import com.welnerix.rivoyage.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/*
 * The MainActivity-driven account, news and contact tests share a sandbox of their own (the extra
 * instrumented package makes its config differ): process-wide singletons such as the DataStore
 * and the self-update state then carry nothing between them and the other test classes.
 */
/** Contact us from the profile, signed in as anna.berg@example.com, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.verification"])
class ContactJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openContact() {
        compose.mainClock.autoAdvance = false
        compose.tapIcon("Profile")
        compose.tap("Contact us")
        compose.awaitText("help@rivoyage.example")
    }

    /**
     * The card's address opens a mail app; a blank draft
     * can't be sent; a message sent shows in the thread with the draft cleared; a reply posted to
     * the thread elsewhere shows at the next 10 s poll.
     */
    @Test
    fun cardMailsSendShowsMessageThreadPolls() {
        openContact()
        compose.tap("help@rivoyage.example")
        assertEquals(Intent.ACTION_SENDTO, shadowOf(compose.activity).nextStartedActivity.action)

        compose.type("Your message", "   ")
        compose.onNode(hasText("Send") and hasClickAction()).assertIsNotEnabled()
        compose.type("Your message", "  Is there a lift on board?  ")
        compose.tap("Send")
        compose.awaitText("Is there a lift on board?")
        compose.onNode(hasText("  Is there a lift on board?  ")).assertDoesNotExist()

        val token = stored { auth, _ -> auth.token!! }
        BookingClaim.post(standIn.server, token, "v1/support/messages", JsonObject().apply { addProperty("body", "Sent from the web form") })
        compose.pass(10_000)
        compose.awaitText("Sent from the web form")
    }

    /** A send that fails (server gone) keeps the draft and shows the retry notice. */
    @Test
    fun failedSendKeepsDraftAndShowsRetry() {
        openContact()
        standIn.server.stop()
        compose.type("Your message", "Hello")
        compose.tap("Send")
        compose.awaitText("Your message was not sent. Please try again.")
        compose.awaitText("Hello")
    }
}
