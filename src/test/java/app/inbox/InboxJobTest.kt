package app.inbox

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.auth.dataStore
import app.guest.BookingClaim
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import app.verification.awaitNode
import app.verification.awaitText
import app.verification.eventually
import app.verification.pass
import app.verification.stored
import app.verification.tap
import app.verification.tapIcon
import com.welnerix.rivoyage.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/*
 * A sandbox of its own (the extra instrumented package makes its config differ): a shown inbox
 * leaves the process-wide singletons (DataStore, snapshot/polling state) to no other test class.
 */
/**
 * The inbox of anna.berg@example.com against the stand-in server: one notice to her address
 * (BOOKING_CONFIRMED, 2026-11-20) until she claims RVX7Q2, whose voyage brings two more
 * (SAFETY_ACK_REQUIRED 2026-12-12, SCHEDULE_CHANGE 2026-12-15).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.inbox"])
class InboxJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    /**
     * The DataStore is a process-wide singleton, so an inbox marker of an earlier test in this JVM
     * outlives its app data: drop it before the activity starts.
     */
    @get:Rule(order = 1)
    val noMarker = object : ExternalResource() {
        override fun before() = runBlocking {
            ApplicationProvider.getApplicationContext<Context>().dataStore.edit { it.remove(AuthRepository.INBOX_SEEN_KEY) }
            Unit
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private val email = "anna.berg@example.com"

    private fun claimRvx7q2() {
        BookingClaim.claim(standIn.server, stored { auth, _ -> auth.token!! }, email, "RVX7Q2")
    }

    /**
     * The profile row counts 1; two new notices raise it to
     * 3 at the next 60 s poll; the inbox lists all three, records the newest as seen, and the
     * count is gone.
     */
    @Test
    fun newNoticesRaiseCountInboxShowsThemAndClearsIt() {
        compose.mainClock.autoAdvance = false
        compose.tapIcon("Profile")
        compose.awaitNode(hasText("Notifications") and hasText("1"))
        claimRvx7q2()
        compose.pass(60_000)
        compose.awaitNode(hasText("Notifications") and hasText("3"))

        compose.tap("Notifications")
        compose.awaitText("Schedule change")
        compose.awaitText("Safety briefing to confirm")
        compose.awaitText("Booking confirmed")
        compose.eventually { stored { auth, _ -> auth.inboxMarker.value } != null }
        assertEquals("2026-12-15T16:45Z", stored { auth, _ -> auth.inboxMarker.value })

        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.mainClock.advanceTimeBy(1000)
        compose.awaitText("Notifications")
        compose.onNode(hasText("Notifications") and hasText("3")).assertDoesNotExist()
    }

    /** The open inbox fetches again after 30 s and shows the notices that came since. */
    @Test
    fun openInboxRefreshesEvery30Seconds() {
        compose.mainClock.autoAdvance = false
        compose.tapIcon("Profile")
        compose.tap("Notifications")
        compose.awaitText("Booking confirmed")
        claimRvx7q2()
        compose.pass(5_000)
        compose.onNode(hasText("Schedule change")).assertDoesNotExist()
        compose.pass(30_000)
        compose.awaitText("Schedule change")
    }
}
