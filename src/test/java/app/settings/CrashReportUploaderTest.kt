package app.settings

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportUploaderTest {
    @Test
    fun savedCrashIsPostedAndDeletedOnlyWhenAccepted() {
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
            CrashReportUploader(app, 1).invoke()
            assertTrue(report.exists())
            status = 200
            CrashReportUploader(app, 1).invoke()
            assertFalse(report.exists())
            assertEquals("TripApp/0.38.0 (Android; +https://tripapp.example)|java.lang.IllegalStateException: boom", received.last())
            assertEquals(2, received.size)
        } finally {
            System.clearProperty("rivoyage.crash.baseUrl")
            server.stop(0)
        }
    }
}
