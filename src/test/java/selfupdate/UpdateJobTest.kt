package selfupdate

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.google.gson.JsonObject
import com.welnerix.rivoyage.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import server.ApiServer
import server.StandInServer

/**
 * The self-update from the start: MainActivity points UpdateRuntime at the stand-in server's feed
 * (system property rivoyage.update.host) and the banner checks it on resume.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    /** Points the feed at the stand-in server and offers release 40 (the app is 38) before the activity starts. */
    @get:Rule(order = 1)
    val feed = object : ExternalResource() {
        override fun before() {
            System.setProperty("rivoyage.update.host", standIn.server.baseUrl())
            // UpdateRuntime is a process singleton and keeps the first init(); under Robolectric every
            // test has a new Application (and elapsed-realtime clock), so the test starts it afresh.
            UpdateRuntime::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
            UpdateRuntime.dismissedCode = 0L
            UpdateRuntime.manager.state.updateState(null, Idle)
            release(40)
        }

        override fun after() {
            System.clearProperty("rivoyage.update.host")
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** Sets the release the stand-in feed describes (its data file's "update"). */
    private fun release(code: Int) {
        val data = ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(standIn.server) as JsonObject
        data.getAsJsonObject("update").apply {
            addProperty("version_code", code)
            addProperty("version_name", "0.$code.0")
        }
    }

    private fun apkBytes(): ByteArray =
        ApiServer::class.java.getDeclaredField("apk").apply { isAccessible = true }.get(standIn.server) as ByteArray

    /**
     * One step of the clock. Writes made outside a composition reach it through the apply
     * notifications of Compose's process-wide snapshot manager, which under Robolectric stays bound
     * to the first test's main thread, so the test sends them.
     */
    private fun step() {
        compose.runOnUiThread { Snapshot.sendApplyNotifications() }
        compose.mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }

    /** Steps the clock until [text] shows (network replies arrive on other threads). */
    private fun waitFor(text: String) {
        val deadline = java.time.Instant.now().toEpochMilli() + 30_000
        while (compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
            check(java.time.Instant.now().toEpochMilli() < deadline) { "\"$text\" never showed" }
            step()
        }
    }

    private fun settle() = repeat(10) { step() }

    /** Back in the foreground after more than the five minutes between checks. */
    private fun resumeLater() {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(6))
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        settle()
    }

    /** What the installer sends to the session-status receiver (the test stands in for it). */
    private fun installerStatus(code: Int, confirm: Intent? = null) {
        val app = compose.activity.application
        app.sendBroadcast(
            Intent("com.welnerix.rivoyage.selfupdate.UPDATE_SESSION_STATUS").setPackage(app.packageName)
                .putExtra(PackageInstaller.EXTRA_STATUS, code).also { if (confirm != null) it.putExtra(Intent.EXTRA_INTENT, confirm) }
        )
        shadowOf(Looper.getMainLooper()).idle()
        settle()
    }

    /** A newer release shows the banner, downloads with its size and hash checked, goes to the installer, whose statuses move the banner. */
    @Test
    fun newerReleaseDownloadsInstallsAndFollowsTheInstaller() {
        compose.mainClock.autoAdvance = false
        waitFor("Version 0.40.0 is available")
        compose.onNodeWithText("Boarding passes work offline.").assertExists()
        // The search screen gives the banner its room: its When field lies above the banner.
        settle()
        val whenField = compose.onNodeWithText("When").fetchSemanticsNode().boundsInRoot
        val banner = compose.onNodeWithText("Version 0.40.0 is available").fetchSemanticsNode().boundsInRoot
        assertTrue(whenField.bottom <= banner.top)

        val progress = mutableListOf<Float>()
        val recorder = CoroutineScope(Dispatchers.Unconfined)
        recorder.launch { UpdateRuntime.manager.state.collect { if (it is Downloading) progress += it.progress } }
        compose.onNodeWithText("Download").performClick()
        waitFor("Version 0.40.0 is ready to install")
        recorder.cancel()
        // A StateFlow conflates: the recorder may miss the Downloading states, but the last one seen is whole.
        assertTrue(progress.isEmpty() || progress.last() == 1f)
        val apk = File(compose.activity.cacheDir, "updates/40.apk")
        assertTrue(apk.readBytes().contentEquals(apkBytes()))

        compose.onNodeWithText("Install").performClick()
        waitFor("Installing update…")
        val install = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.welnerix.rivoyage.update.provider", install.data!!.authority)

        installerStatus(PackageInstaller.STATUS_PENDING_USER_ACTION, Intent("android.content.pm.action.CONFIRM_INSTALL"))
        val confirm = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", confirm.action)
        assertTrue(confirm.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        installerStatus(PackageInstaller.STATUS_FAILURE_ABORTED)
        waitFor("The installation was cancelled.")
        installerStatus(PackageInstaller.STATUS_SUCCESS)
        compose.onNodeWithText("The installation was cancelled.").assertDoesNotExist()
        assertEquals(Idle, UpdateRuntime.manager.state.value)
    }

    /** "Later" stores the version code; that release and an older one are not offered again, a newer one is. */
    @Test
    fun dismissedAndOlderReleasesAreNotOffered() {
        compose.mainClock.autoAdvance = false
        waitFor("Version 0.40.0 is available")
        compose.onNodeWithText("Later").performClick()
        settle()
        compose.onNodeWithText("Version 0.40.0 is available").assertDoesNotExist()
        val prefs = compose.activity.getSharedPreferences("selfupdate", Context.MODE_PRIVATE)
        assertEquals(40L, prefs.getLong("dismissed_code", 0))

        resumeLater()
        compose.onNodeWithText("Version 0.40.0 is available").assertDoesNotExist()
        release(2)
        resumeLater()
        compose.onNodeWithText("Version 0.2.0 is available").assertDoesNotExist()

        release(41)
        resumeLater()
        waitFor("Version 0.41.0 is available")
    }

    /**
     * A download whose bytes don't match the feed's SHA-256 fails; Close drops the banner. The file that
     * failed the check is not offered: Retry downloads again (here the feed's own bytes).
     */
    @Test
    fun wrongHashFailsTheDownloadAndRetryDownloadsAgain() {
        compose.mainClock.autoAdvance = false
        waitFor("Version 0.40.0 is available")
        apkBytes()[0] = (apkBytes()[0] + 1).toByte()
        compose.onNodeWithText("Download").performClick()
        waitFor("The download failed.")
        compose.onNodeWithText("Close").performClick()
        settle()
        compose.onNodeWithText("The download failed.").assertDoesNotExist()
        assertEquals(Idle, UpdateRuntime.manager.state.value)

        release(41)
        resumeLater()
        waitFor("Version 0.41.0 is available")
        compose.onNodeWithText("Download").performClick()
        waitFor("The download failed.")
        apkBytes()[0] = (apkBytes()[0] - 1).toByte()
        compose.onNodeWithText("Retry").performClick()
        waitFor("Version 0.41.0 is ready to install")
        assertTrue(File(compose.activity.cacheDir, "updates/41.apk").readBytes().contentEquals(apkBytes()))
    }
}
