package com.welnerix.rivoyage

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Opening the app from a link: /tour/<uuid> shows that voyage; ?t=<token> exchanges the
 * magic-link token for a session (POST v1/auth/magic) and shows my trips.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    // Effects resume on the main thread, as on a device (the test's default resumes them wherever).
    val compose = createEmptyComposeRule(effectContext = Dispatchers.Main)

    private fun open(link: String): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), MainActivity::class.java))

    private fun awaitText(text: String) {
        compose.mainClock.autoAdvance = false
        repeat(150) {
            if (compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println(compose.onRoot(useUnmergedTree = true).printToString())
        throw AssertionError("no \"$text\" shown")
    }

    @Test
    fun tourLinkShowsTheVoyage() {
        val id = UUID.nameUUIDFromBytes("rivoyage:voyage/dc-may".toByteArray())
        open("https://tours.example/tour/$id").use { awaitText("Danube Classic: Passau to Budapest") }
    }

    @Test
    fun magicLinkSignsInAndShowsMyTrips() {
        val email = "anna.berg@example.com"
        standIn.post("v1/auth/otp", """{"email":"$email"}""")
        // Only a saved session leads on to my trips.
        open("https://tours.example/login?t=" + standIn.server.lastMagicTokenFor(email)).use { awaitText("Add a booking") }
    }
}
