package app.guest

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import java.util.UUID
import org.junit.Assert.fail
import app.verification.stored
import server.StandInServer

/**
 * Test steps from the app's start for the booking jobs: the signed-in account claims a booking over
 * plain HTTP (the claim screen has its own test), then Profile → My trips → the booking. The clock is
 * stepped by hand; network replies arrive on other threads.
 */
class TripPath(private val compose: AndroidComposeTestRule<*, *>, private val standIn: StandInServer) {
    fun id(name: String): UUID = UUID.nameUUIDFromBytes("rivoyage:$name".toByteArray())

    fun step(ms: Long = 1000) = repeat((ms / 100).toInt()) {
        compose.mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }

    fun shows(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Steps the clock until [text] shows (at most about 30 s); fails with the screen printed otherwise. */
    fun await(text: String) {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (!shows(text)) {
            if (java.time.Instant.now().toEpochMilli() > end) fail("\"$text\" does not show:\n" + compose.onRoot(useUnmergedTree = true).printToString())
            step(100)
        }
    }

    /** Steps the clock until an image described as [description] shows (at most about 30 s). */
    fun awaitImage(description: String) {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isEmpty()) {
            if (java.time.Instant.now().toEpochMilli() > end) fail("no image \"$description\":\n" + compose.onRoot(useUnmergedTree = true).printToString())
            step(100)
        }
    }

    /**
     * Scrolls the screen's vertical list item by item (then on by steps, for items taller than the
     * list) until the [nth] node with [text] lies wholly in view; returns its index among the matches.
     */
    fun bring(text: String, nth: Int = 0, substring: Boolean = false): Int {
        val list = compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        val box = list.fetchSemanticsNode().boundsInRoot
        var index = 0
        for (attempt in 0 until 50) {
            val nodes = compose.onAllNodesWithText(text, substring).fetchSemanticsNodes()
            val inView = nodes.indices.filter { nodes[it].boundsInRoot.top >= box.top && nodes[it].boundsInRoot.bottom <= box.bottom }
            if (inView.size > nth) return inView[nth]
            try {
                list.performScrollToIndex(index++)
            } catch (e: IllegalArgumentException) {
                list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 150f) }
            }
            step(300)
        }
        fail("\"$text\" is not in the list:\n" + compose.onRoot(useUnmergedTree = true).printToString())
        return -1
    }

    /** [bring]s the [nth] node with [text] into view and clicks it. */
    fun click(text: String, nth: Int = 0) {
        compose.onAllNodesWithText(text)[bring(text, nth)].performClick()
        step()
    }

    fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        step()
    }

    /** Claims [reference] for anna.berg@example.com, then opens it from My trips and waits for its first guest. */
    fun openBooking(reference: String = "RVX7Q2") {
        compose.mainClock.autoAdvance = false
        claim("anna.berg@example.com", reference)
        step()
        compose.onNodeWithContentDescription("Profile").performClick()
        step()
        compose.onNodeWithText("My trips").performClick()
        await(reference)
        compose.onNodeWithText(reference).performClick()
        await("Anna Berg")
    }

    /** Claims [reference] with the session StandInServer signed in (plain HTTP: the claim screen is not under test here). */
    private fun claim(email: String, reference: String) {
        BookingClaim.claim(standIn.server, stored { auth, _ -> auth.token!! }, email, reference)
    }
}
