package selfupdate

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {

    @Test
    fun offersNewerReleaseIgnoresOlderAndFailsDownloadWithWrongHash() = runBlocking {
        val apk = ByteArray(1000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/app/rivoyage/download") { ex ->
            ex.sendResponseHeaders(200, apk.size.toLong())
            ex.responseBody.use { it.write(apk) }
        }
        server.start()
        try {
            UpdateRuntime.init(RuntimeEnvironment.getApplication(), "http://127.0.0.1:${server.address.port}", "rivoyage")
            val manager = UpdateRuntime.manager
            val newer = LatestInfo(40, "0.40.0", "/app/rivoyage/download", apk.size.toLong(), "00".repeat(32))
            manager.offerUpdate(newer)
            assertEquals(Available(newer), manager.state.value)

            manager.offerUpdate(newer.copy(versionCode = 39, versionName = "0.39.0"))
            assertEquals(Available(newer), manager.state.value)

            manager.download()
            assertEquals(Failed(newer, FailureReason.DOWNLOAD), manager.state.value)
        } finally {
            server.stop(0)
        }
    }
}
