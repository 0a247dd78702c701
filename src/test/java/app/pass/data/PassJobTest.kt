/*
 * Checks that a guest's boarding pass button opens the pass pager at that guest and that a swipe
 * moves to the next guest. TripPath drives the activity through the compose rule against
 * StandInServer, which is signed in as the booking's account.
 */
package app.pass.data

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.guest.TripPath
import com.welnerix.rivoyage.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PassJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * TripPath is built when the class is constructed, but its calls run only inside the test,
     * after the rules have started the server and the activity.
     */
    private val path = TripPath(compose, standIn)

    /** A guest's pass button opens the passes at that guest's QR code; the pager pages on to the next guest's. */
    @Test
    fun passesOpenAtTheGuestAndPageOn() {
        path.openBooking()
        // Index 1 picks the second Boarding pass button, and the wait that follows ties it to
        // Jonas Berg.
        path.click("Boarding pass", 1)
        path.awaitImage("Jonas Berg")
        // The booking code is gone and the first guest's image is absent, so the pager did not
        // open at the first guest.
        compose.onNodeWithText("RVX7Q2").assertDoesNotExist()
        compose.onNodeWithContentDescription("Anna Berg").assertDoesNotExist()
        // The node with a horizontal scroll range is taken as the pager, and a left swipe pages
        // forward.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performTouchInput { swipeLeft() }
        path.awaitImage("Mia Berg")
    }
}
