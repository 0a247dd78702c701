package app.settings

import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportUploaderTest {
    /** CrashReportUploader(context, 1), looked up by name: it waits in build-excluded.txt for the
     * Compose names that TextScaleStore (its kind 0) reads; until then this test is skipped. */
    private fun uploader(context: Context): Function0<*>? = runCatching {
        Class.forName("app.settings.CrashReportUploader").getConstructor(Context::class.java, Int::class.java)
            .newInstance(context, 1) as Function0<*>
    }.getOrNull()

    @Test
    fun savedCrashIsPostedAndDeletedOnlyWhenAccepted() {
        assumeTrue(uploader(RuntimeEnvironment.getApplication()) != null)
        val received = mutableListOf<String>()
        var status = 500
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/client/crash") { ex ->
            received += ex.requestHeaders.getFirst("X-Tourguide-Client") + "|" + ex.requestBody.readBytes().decodeToString()
            ex.sendResponseHeaders(status, -1)
            ex.close()
        }
        server.start()
        System.setProperty("rivoyage.crash.baseUrl", "http://127.0.0.1:${server.address.port}")
        try {
            val app = RuntimeEnvironment.getApplication()
            val report = File(app.filesDir, "last_crash.txt").apply { writeText("java.lang.IllegalStateException: boom") }
            uploader(app)!!.invoke()
            assertTrue(report.exists())
            status = 200
            uploader(app)!!.invoke()
            assertFalse(report.exists())
            assertEquals("TripApp/0.38.0 (Android; +https://tripapp.example)|java.lang.IllegalStateException: boom", received.last())
            assertEquals(2, received.size)
        } finally {
            System.clearProperty("rivoyage.crash.baseUrl")
            server.stop(0)
        }
    }
}
