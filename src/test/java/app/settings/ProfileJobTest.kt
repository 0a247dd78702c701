package app.settings

import android.app.LocaleManager
import android.os.LocaleList
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import coil.Coil
import coil.imageLoader
import com.welnerix.rivoyage.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The profile route reached through the Profile tab, signed in as a traveller of the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    @get:Rule(order = 0)
    val server = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun resetProcessState() {
        // The text size, the app locale and Coil's loader outlive the activity (as in a process); the next test starts without them.
        TextScaleStore.textScaleState.setIntValue(0)
        Coil.reset()
        compose.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }

    private fun settle() {
        // Writes made outside a composition reach it through the apply notifications that
        // Compose's process-wide snapshot manager sends; under Robolectric it is bound to the
        // first test's main thread, so the test sends them.
        compose.runOnUiThread { Snapshot.sendApplyNotifications() }
        repeat(20) { compose.mainClock.advanceTimeBy(100); Thread.sleep(20) }
    }

    private fun openProfile() {
        compose.mainClock.autoAdvance = false
        settle()
        compose.onNode(hasClickAction() and hasAnyChild(hasContentDescription("Profile")), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun scrollDown(px: Float) {
        compose.onNode(hasScrollAction(), useUnmergedTree = true).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, px) }
        settle()
    }

    /** The texts of the screen in order: a row's value (a usage figure, the language) is the text after its label. */
    private fun textAfter(label: String): String {
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
        return texts[texts.indexOf(label) + 1]
    }

    private fun figure(label: String): Long {
        val (number, unit) = textAfter(label).split(" ")
        return (number.toDouble() * mapOf("B" to 1, "KB" to 1024, "MB" to 1024 * 1024)[unit]!!).toLong()
    }

    /**
     * The account card shows the signed-in address; a larger text
     * size is saved and kept after the activity restarts; "Show the guide again" reopens the guide.
     */
    @Test
    fun accountCardAndTextSizeKeptAfterRestart() {
        openProfile()
        compose.onNodeWithText("Signed in as anna.berg@example.com", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("My trips", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Sign out", useUnmergedTree = true).assertExists()

        scrollDown(300f)
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        settle()
        compose.onNodeWithText("+3", useUnmergedTree = true).assertExists()
        assertEquals(3, compose.activity.getSharedPreferences("rivoyage-settings", 0).getInt("text_scale_steps", 0))

        // A new process starts at 0: the restarted activity must load the saved steps.
        TextScaleStore.textScaleState.setIntValue(0)
        compose.activityRule.scenario.recreate()
        settle()
        compose.onNodeWithText("+3", useUnmergedTree = true).assertExists()

        compose.onNode(hasClickAction() and hasAnyChild(hasText("Show the guide again")), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.onNodeWithText("Find your journey", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Skip", useUnmergedTree = true).performClick()
        settle()
        compose.onNodeWithText("Find your journey", useUnmergedTree = true).assertDoesNotExist()
    }

    /** Picking Deutsch sets the app locale, and the language button then shows it. */
    @Test
    fun languageSwitchChangesTheLanguageShown() {
        openProfile()
        assertEquals("English", textAfter("Language"))
        scrollDown(300f)
        compose.onNodeWithText("English", useUnmergedTree = true).performClick()
        settle()
        compose.onNodeWithText("Deutsch", useUnmergedTree = true).performClick()
        settle()
        assertEquals("Deutsch", textAfter("Language"))
        assertEquals("de", compose.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales[0].language)
    }

    /** The usage card counts a cached image; Clear cache empties the image cache and the figures shrink. */
    @Test
    fun clearCacheShrinksTheUsageFigures() {
        // Coil's loader is a process singleton: take the one of this test's application and cache an image in it.
        Coil.reset()
        val disk = compose.activity.imageLoader.diskCache!!
        disk.openEditor("https://travel.example/img/ship.jpg")!!.apply {
            disk.fileSystem.write(data) { write(ByteArray(200_000)) }
            commit()
        }
        openProfile()
        val images = figure("Images")
        val total = figure("Total")
        assertTrue(images >= 190_000)

        compose.onNode(hasClickAction() and hasAnyChild(hasText("Clear cache")), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertTrue(figure("Images") < 1024)
        assertTrue(figure("Total") < total)
    }
}
