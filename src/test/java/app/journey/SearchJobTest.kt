package app.journey

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import com.welnerix.rivoyage.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Search and results from the start against the stand-in server. The clock is stepped by hand (compose and
 * main looper together, so the view models' delays run too); replies arrive on other threads.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    @get:Rule(order = 0)
    val server = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun tick() {
        compose.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun step(ms: Long = 1000) = repeat((ms / 100).toInt()) { tick() }

    private fun waitFor(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() && java.time.Instant.now().toEpochMilli() < end) tick()
        return compose.onNode(matcher, useUnmergedTree = true).assertExists()
    }

    private fun click(text: String) {
        compose.onAllNodesWithText(text).onFirst().performClick()
        step()
    }

    /** Opens the When dialog, types 1 May to 31 July 2027 and confirms it. */
    private fun pickMayToJuly() {
        click("When")
        waitFor(hasContentDescription("Switch to text input mode")).performClick()
        step(300)
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("05012027")
        step(300)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("07312027")
        step(300)
        click("OK")
    }

    /**
     * The Where screen's quick picks come from the served place index; typing the alias "Wien"
     * suggests Vienna; the When dialog's range is kept; Search shows the server's journeys on both places
     * that depart in the range; a card opens the journey pager.
     */
    @Test
    fun searchWithTwoPlacesAndADateRange() {
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Where do you want to go?").assertExists()
        click("Where")
        waitFor(hasText("Danube")).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Wien")
        step()
        waitFor(hasText("Suggestions"))
        click("Vienna")
        click("Done")
        waitFor(hasText("Danube, Vienna"))

        pickMayToJuly()
        compose.onNodeWithText("When").assertExists()
        compose.onNodeWithText("Danube, Vienna").assertExists()

        click("Search")
        // data.json: on the Danube via Vienna, Danube Classic sails with MS Amadeo (May, June) and MS Bellavista
        // (July); Danube Capitals (August) is out of the range.
        waitFor(hasText("2 journeys"))
        compose.onNodeWithText("MS Amadeo").assertExists()
        // The cards are tall: the list scrolls to the second.
        compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToIndex(1)
        step()
        compose.onNodeWithText("Danube Capitals: Vienna to Budapest").assertDoesNotExist()
        // A card opens the journey pager over the result list, at that card.
        click("MS Bellavista")
        waitFor(hasText("2 / 2"))
        waitFor(hasText("Boutique ship with suites only."))
    }

    /** The When dialog's Clear takes the chosen range off the search again. */
    @Test
    fun clearTakesTheDateRangeOff() {
        compose.mainClock.autoAdvance = false
        pickMayToJuly()
        compose.onAllNodes(hasText("2027", substring = true)).onFirst().assertExists()
        click("When")
        click("Clear")
        compose.onAllNodes(hasText("2027", substring = true)).assertCountEquals(0)
    }

    /**
     * Search with no places lists all four journeys; the filters page
     * offers the served values of each facet, and its dates chip leads with an icon; ticking Rhine counts
     * the draft on the server after its wait; tapping the apply bar under the list (it shows the count)
     * reloads the results page with that one journey. Its "River (1)" chip opens the river page, where ticking
     * Danube counts both rivers; after Reset, the search field's confirm icon applies the picked value
     * and the bar shows the applied query's count.
     */
    @Test
    fun aFilterNarrowsTheResultsWithALiveCount() {
        compose.mainClock.autoAdvance = false
        step()
        click("Search")
        waitFor(hasText("4 journeys"))
        click("Filters")
        waitFor(hasText("4 journeys"))
        val sections = compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // The last section's dates chip leads with an icon: its only text is its label.
        sections.performScrollToIndex(5)
        step(300)
        compose.onNode(hasText("Any dates") and hasClickAction()).assertTextEquals("Any dates")
        // The rivers section at the top of the list; the chip and the apply bar under the list are tapped.
        sections.performScrollToIndex(3)
        step(300)
        compose.onNode(hasText("Rhine") and hasClickAction()).performClick()
        waitFor(hasText("1 journey"))
        // The apply button shows the count.
        compose.onNode(hasText("1") and hasClickAction()).performClick()
        step()
        waitFor(hasText("1 journey"))
        compose.onNodeWithText("MS Lorelei").assertExists()
        compose.onNodeWithText("MS Amadeo").assertDoesNotExist()

        // The chip row: the Filters chip, then one chip per dimension, River with its one value; it
        // opens the river page, where a tapped row ticks Danube in the draft.
        val chips = compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            .fetchSemanticsNode().children.map { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertEquals(listOf("Filters", "Duration", "Departure port", "Stop", "River (1)", "Country"), chips)
        click("River (1)")
        waitFor(hasText("Apply · 1 journey"))
        click("Danube")
        waitFor(hasText("Apply · 4 journeys"))
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        step()
        // On the filters page, after Reset (the bar counts all 4), the search field's confirm icon
        // applies the one suggestion (river Danube); the bar then shows that query's count.
        click("Filters")
        click("Reset")
        waitFor(hasText("4 journeys"))
        compose.onNode(hasSetTextAction()).performTextInput("Danube")
        step()
        waitFor(hasContentDescription("Apply")).performClick()
        waitFor(hasText("3 journeys"))
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        step()
        waitFor(hasText("MS Amadeo"))
        compose.onNodeWithText("3 journeys").assertExists()
    }
}
