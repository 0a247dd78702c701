package app.journey

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.welnerix.rivoyage.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Search -> results -> the MS Amadeo card opens the journey pager (one page
 * per result card), whose page loads the detail from the server (description with its rest behind
 * Show more, ship, programme, the three departures); picking the 3–7 May departure, the main-deck
 * category and cabin 101 leaves one booking link, which the booking button opens with ACTION_VIEW.
 * Reopened with the server stopped, the page shows the stored detail under the saved-copy note.
 */
@RunWith(RobolectricTestRunner::class)
class JourneyJobTest {
    @get:Rule(order = 0)
    val server = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun step() = repeat(10) { compose.mainClock.advanceTimeBy(100); Thread.sleep(20) }

    private fun waitFor(text: String) {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() && java.time.Instant.now().toEpochMilli() < end) {
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
        compose.onAllNodesWithText(text)[0].assertExists()
    }

    /** Swipes the shown page's list (the first vertical list is the current pager page) to its end, where the offers are. */
    private fun scrollToEnd() {
        val page = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))[0]
        repeat(10) {
            val range = page.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange]
            if (range.value() >= range.maxValue()) return
            page.performTouchInput { swipeUp() }
            step()
        }
    }

    @Test
    fun journeyPagerLoadsDetailAndHandsOffChosenOffer() {
        compose.mainClock.autoAdvance = false
        step()
        compose.onAllNodesWithText("Search")[0].performClick()
        waitFor("4 journeys")
        compose.onNodeWithText("MS Amadeo").performClick()
        // The description's first paragraph, without its markdown marks; Show more opens the rest.
        waitFor("Three capitals and the Wachau valley.")
        compose.onNodeWithText("1 / 4").assertExists()
        compose.onNodeWithText("Four-star river ship with a panorama lounge.").assertExists()
        compose.onNodeWithText("The gorge below Melk is sailed by daylight.").assertDoesNotExist()
        compose.onNodeWithText("Show more").performClick()
        waitFor("The gorge below Melk is sailed by daylight.")
        compose.onNodeWithText("Show less").performClick()
        step()
        compose.onNodeWithText("The gorge below Melk is sailed by daylight.").assertDoesNotExist()

        scrollToEnd()
        compose.onNodeWithText("3–5 May 2027").assertExists()
        // Its card is above the list's end, out of sight: clicked through its action.
        compose.onNodeWithText("3–7 May 2027").performSemanticsAction(SemanticsActions.OnClick)
        step()
        scrollToEnd()
        compose.onNodeWithText("3–5 May 2027").assertDoesNotExist()
        compose.onNodeWithText("Main deck cabin").performClick()
        step()
        scrollToEnd()
        compose.onNodeWithText("Cabin 101").performClick()
        step()
        scrollToEnd()
        // The chosen category's card and the chosen cabin's card each give the price with its basis.
        assertEquals(2, compose.onAllNodesWithText("€1,499.00 · per person").fetchSemanticsNodes().size)
        compose.onNodeWithText("Go to booking").performClick()
        step()
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://book.danubia.example/dc-may", intent.dataString)

        // Reopened with the server stopped, the page shows the stored detail under the saved-copy note.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        step()
        server.server.stop()
        compose.onNodeWithText("MS Amadeo").performClick()
        waitFor("Shown from the saved copy: the latest could not be loaded.")
        compose.onAllNodesWithText("Shown from the saved copy: the latest could not be loaded.")[0].assertExists()
        compose.onNodeWithText("Four-star river ship with a panorama lounge.").assertExists()
    }
}
