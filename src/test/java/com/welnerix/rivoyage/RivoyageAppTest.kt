/*
 * Loads a remote image through the application's Coil loader from a local JDK HttpServer. The
 * handler records the User-Agent header it receives. The test polls the load job while idling the
 * main looper, then checks the header and the disk cache's directory, size limit and stored bytes.
 */
package com.welnerix.rivoyage

import android.os.Looper
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RivoyageAppTest {
    @Test
    fun remoteImageLoadsThroughTheAppLoaderWithUserAgentAndDiskCache() {
        // An 8×6 RGB image encoded as PNG in memory serves as the response body.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        var userAgent: String? = null
        // Port 0 lets the system pick a free port, which is read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler runs on the server's thread; userAgent is only read after the job has
        // completed.
        server.createContext("/ship.png") { ex ->
            userAgent = ex.requestHeaders.getFirst("User-Agent")
            ex.responseHeaders.add("Content-Type", "image/png")
            ex.sendResponseHeaders(200, png.size.toLong())
            ex.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            // The loader is process-wide: an earlier test's app would have made it already.
            coil.Coil.reset()
            assertTrue(app is RivoyageApp)
            val url = "http://127.0.0.1:${server.address.port}/ship.png"
            val job = app.imageLoader.enqueue(ImageRequest.Builder(app).data(url).build()).job
            val deadline = java.time.Instant.now().toEpochMilli() + 30_000
            // The loop waits up to 30 s, idling the main looper every 10 ms so work posted to the
            // main thread can run.
            while (!job.isCompleted && java.time.Instant.now().toEpochMilli() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue(job.getCompleted() is SuccessResult)
            assertEquals("TripApp/0.38.0 (Android; +https://tripapp.example)", userAgent)
            val cache = app.imageLoader.diskCache!!
            assertEquals(File(app.cacheDir, "images"), cache.directory.toFile())
            assertEquals(157286400L, cache.maxSize)
            // The snapshot is keyed by the URL, and its file length must equal the PNG's byte
            // count.
            assertTrue(cache.openSnapshot(url)!!.use { it.data.toFile().length() } == png.size.toLong())
        } finally {
            // stop(0) shuts the server down without delay, and it runs even when an assertion
            // fails.
            server.stop(0)
        }
    }
}
