/*
 * Opens a booking through TripPath, then walks the safety screen from the photos hint and media
 * items down to the guest list, and confirms the briefing for one guest.
 */
package app.booking.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.guest.TripPath
import com.welnerix.rivoyage.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SafetyJobTest {
    /**
     * Order 0 makes the server rule the outer one, so it is running before the order-1 compose
     * rule launches MainActivity.
     */
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val path = TripPath(compose, standIn)

    /**
     * The safety screen heads the voyage's media with the photos hint, then lists the
     * guests; acknowledging one guest marks that guest only.
     */
    @Test
    fun safetyShowsMediaAndTheAckMarksTheGuest() {
        path.openBooking()
        path.click("Photos and videos")
        path.await("Photos and videos from your trip appear here.")
        path.await("Dürnstein")
        path.bring("Open Video")
        path.bring("Group photo in Melk")
        // bring scrolls until each text lies wholly inside the list's bounds, so the later click
        // lands on a visible node.
        path.bring("Guests")
        path.bring("Mia Berg")
        path.click("Confirm safety briefing")
        path.await("Safety briefing confirmed")
        // On the unmerged tree, exactly one node may carry the confirmation, which shows that no
        // other guest was marked.
        assertEquals(1, compose.onAllNodesWithText("Safety briefing confirmed", useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
