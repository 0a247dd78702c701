/*
 * Checks the crash path end to end. An uncaught exception on a background thread is written to
 * last_crash.txt in filesDir, a refused upload leaves that file in place, and a later MainActivity
 * launch sends it and deletes it. The upload host comes from the rivoyage.crash.baseUrl system
 * property. The test first points it at a path the server refuses, then at the server itself, and
 * clears it afterwards.
 */
package app.settings

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.welnerix.rivoyage.MainActivity
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class CrashReportUploaderTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** An exception thrown on a thread leaves last_crash.txt; the next start sends it to the crash host and deletes it. */
    @Test
    fun crashIsSavedAndSentAtTheNextStart() {
        val report = File(RuntimeEnvironment.getApplication().filesDir, "last_crash.txt")
        // join waits for the thread to end, so the uncaught-exception handler has written the
        // report before it is read.
        thread { throw IllegalStateException("boom") }.join()
        val trace = report.readText()
        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: boom"))

        // The uploader appends "/v1/client/crash" to the host. A refused upload (404) keeps the report.
        System.setProperty("rivoyage.crash.baseUrl", standIn.server.baseUrl() + "none")
        try {
            // The uploader is called directly with the refused host, so the report must still
            // exist afterwards.
            CrashReportUploader(RuntimeEnvironment.getApplication(), 1).invoke()
            assertTrue(report.exists())
            System.setProperty("rivoyage.crash.baseUrl", standIn.server.baseUrl().trimEnd('/'))
            ActivityScenario.launch(MainActivity::class.java).use {
                val deadline = java.time.Instant.now().toEpochMilli() + 30_000
                // Polls the file for up to 30 s, waiting for the startup upload to delete it.
                while (report.exists() && java.time.Instant.now().toEpochMilli() < deadline) Thread.sleep(20)
            }
        } finally {
            System.clearProperty("rivoyage.crash.baseUrl")
        }
        assertFalse(report.exists())
        // The server received exactly one report, which carries the client's user agent and the
        // saved trace unchanged.
        assertEquals(listOf(ApiServer.CrashReport("TripApp/0.38.0 (Android; +https://tripapp.example)", trace)), standIn.server.crashReports())
    }
}
