package app.verification

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.welnerix.rivoyage.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
/** Sign-in from the profile tab against the stand-in server's mailed code. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.verification"])
class SignInJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Send code mails a code, a wrong code
     * shows the HTTP error and signs nobody in, the mailed code saves token, e-mail and account id
     * and opens My trips; the profile then names the address.
     */
    @Test
    fun wrongCodeShowsErrorMailedCodeSignsIn() {
        compose.mainClock.autoAdvance = false
        compose.tapIcon("Profile")
        compose.tap("Sign in")
        compose.type("E-mail", "guest@example.com")
        compose.tap("Send code")
        compose.awaitNode(hasSetTextAction() and hasText("Code"))
        val code = standIn.server.lastCodeFor("guest@example.com")
        assertNotNull(code)

        compose.type("Code", if (code == "000000") "111111" else "000000")
        compose.tap("Verify")
        compose.awaitText("HTTP 401")
        stored { auth, _ -> assertFalse(auth.isLoggedIn) }

        compose.type("Code", code)
        compose.tap("Verify")
        compose.awaitText("Add a booking")
        stored { auth, _ ->
            assertTrue(auth.isLoggedIn)
            assertEquals("guest@example.com", auth.currentUser.value)
            assertNotNull(auth.accountId.value)
        }
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.tapIcon("Profile")
        compose.awaitText("Signed in as guest@example.com")
    }
}
