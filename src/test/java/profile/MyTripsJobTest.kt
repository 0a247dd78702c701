package profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.verification.awaitNode
import app.verification.awaitGone
import app.verification.awaitText
import app.verification.eventually
import app.verification.tap
import app.verification.tapIcon
import app.verification.type
import app.verification.stored
import com.welnerix.rivoyage.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/*
 * The MainActivity-driven account, news and contact tests share a sandbox of their own (the extra
 * instrumented package makes its config differ): process-wide singletons such as the DataStore
 * and the self-update state then carry nothing between them and the other test classes.
 */
/** My trips, claiming a booking and signing out, for an account signed in before the start. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.verification"])
class MyTripsJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun back() {
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.mainClock.advanceTimeBy(1000)
    }

    /**
     * From the empty trip list RVX7Q2 is claimed with the
     * code mailed to its contact and its booking screen opens; My trips then lists it and opens it;
     * Sign out forgets the session and the cached documents (the news read before) and returns to
     * search.
     */
    @Test
    fun claimListsBookingThenSignOutClearsSession() {
        compose.mainClock.autoAdvance = false
        compose.tapIcon("Profile")
        compose.tap("My trips")
        compose.tap("Add a booking")
        compose.type("Booking reference", "RVX7Q2")
        compose.tap("Send code")
        compose.awaitNode(hasSetTextAction() and hasText("Code"))
        compose.type("Code", standIn.server.lastCodeFor("anna.berg@example.com"))
        compose.tap("Add booking")
        compose.awaitGone(hasText("Add booking"))
        // The claimed booking's screen opens with its guest.
        compose.awaitText("Anna Berg")
        compose.onNode(hasText("My trips")).assertDoesNotExist()
        back()
        back()
        compose.tap("My trips")
        compose.tap("RVX7Q2")
        compose.onNode(hasText("My trips")).assertDoesNotExist()
        back()
        back()

        compose.tapIcon("News")
        compose.awaitText("Low water eases on the upper Danube")
        stored { _, db -> assertNotNull(runBlocking { db.cacheDao().get("news/en") }) }
        back()
        compose.tap("Sign out")
        compose.awaitText("Where do you want to go?")
        compose.eventually { stored { auth, _ -> !auth.isLoggedIn } }
        stored { auth, db ->
            assertFalse(auth.isLoggedIn)
            assertNull(auth.currentUser.value)
            assertNull(auth.inboxMarker.value)
            assertNull(runBlocking { db.cacheDao().get("news/en") })
        }
    }
}
