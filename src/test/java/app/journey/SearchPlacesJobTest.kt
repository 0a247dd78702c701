/*
 * Checks that the Where screen shows a places error when the server is stopped before the activity
 * starts and nothing is cached. The rules run in order: StandInServer starts, the ExternalResource
 * stops it, and then the compose rule launches MainActivity against the dead server. The test then
 * steps the paused clock and the main looper by hand until the error text shows or 30 seconds of
 * wall time pass.
 */
package app.journey

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.welnerix.rivoyage.MainActivity
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The Where screen's error path: with the server down before the start and no cached places, the Where screen says so. */
@RunWith(RobolectricTestRunner::class)
class SearchPlacesJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val offline = object : ExternalResource() {
        // Stopping the server in before() means the activity never sees it live, because order 1
        // runs after StandInServer starts and before the activity launches.
        override fun before() = standIn.server.stop()
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun offlineWithoutCacheTheWhereScreenShowsThePlacesError() {
        // With auto-advance off, frames only move when the loop below advances the clock.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Where").performClick()
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        // Polls until the error shows or the 30 s wall-clock deadline passes, so a timeout is
        // reported by the assertion after the loop.
        while (compose.onAllNodes(hasText("Could not load places.")).fetchSemanticsNodes().isEmpty() && java.time.Instant.now().toEpochMilli() < end) {
            compose.mainClock.advanceTimeBy(100)
            // Robolectric's main looper runs posted work only when idled, so each pass moves both
            // clocks by 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        compose.onNodeWithText("Could not load places.").assertExists()
        // No place name is shown alongside the error, so nothing was served from a cache.
        compose.onNodeWithText("Danube").assertDoesNotExist()
    }
}
