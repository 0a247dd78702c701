package selfupdate

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import app.update.Updater
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One feed server for the class. */
private object Feed {
    val apk = ByteArray(1000) { it.toByte() }
    val sha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    @Volatile var versionCode = 40L
    val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/app/rivoyage/latest.json") { ex ->
            val json = """{"version_code":$versionCode,"version_name":"0.$versionCode.0","url":"/app/rivoyage/download",""" +
                """"size":${apk.size},"sha256":"$sha256","notes":"Offline passes."}"""
            val body = json.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        createContext("/app/rivoyage/download") { ex ->
            ex.sendResponseHeaders(200, apk.size.toLong())
            ex.responseBody.use { it.write(apk) }
        }
        start()
    }
    val host get() = "http://127.0.0.1:${server.address.port}"
}

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val newer = LatestInfo(40, "0.40.0", "/app/rivoyage/download", Feed.apk.size.toLong(), Feed.sha256)

    @Before
    fun start() {
        // Each test has its own Application, and init() keeps the first one it is given.
        UpdateRuntime::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
        // As the start does it (the installed versionCode is the manifest's 38).
        UpdateRuntime.init(RuntimeEnvironment.getApplication(), Feed.host, "rivoyage")
        UpdateRuntime.ready = true
        UpdateRuntime.manager.state.updateState(null, Idle)
        prefs().edit().clear().commit()
        Feed.versionCode = 40
    }

    private fun prefs() = UpdateRuntime.app.getSharedPreferences("selfupdate", Context.MODE_PRIVATE)

    @Test
    fun offersNewerReleaseIgnoresOlderAndFailsDownloadWithWrongHash() = runBlocking {
        val manager = UpdateRuntime.manager
        val wrongHash = newer.copy(sha256 = "00".repeat(32))
        manager.offerUpdate(wrongHash)
        assertEquals(Available(wrongHash), manager.state.value)

        manager.offerUpdate(newer.copy(versionCode = 39, versionName = "0.39.0"))
        assertEquals(Available(wrongHash), manager.state.value)

        manager.download()
        assertEquals(Failed(wrongHash, FailureReason.DOWNLOAD), manager.state.value)
    }

    @Test
    fun checkOffersOnlyANewerUndismissedRelease() = runBlocking {
        Feed.versionCode = 38
        CheckUpdate()()
        assertEquals(Idle, UpdateRuntime.manager.state.value)

        Feed.versionCode = 40
        prefs().edit().putLong("dismissed_code", 40).commit()
        CheckUpdate()()
        assertEquals(Idle, UpdateRuntime.manager.state.value)

        prefs().edit().clear().commit()
        CheckUpdate()()
        assertEquals(Available(newer.copy(notes = "Offline passes.")), UpdateRuntime.manager.state.value)
    }

    @Test
    fun bannerResumeChecksAtMostOnceInFiveMinutes() {
        // As the update banner does on ON_RESUME (Updater.refresh = ValueProviders 14).
        UpdateRuntime.dismissedCode = 0L
        Updater.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        while (UpdateRuntime.manager.state.value == Idle && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(Available(newer.copy(notes = "Offline passes.")), UpdateRuntime.manager.state.value)

        UpdateRuntime.manager.reset()
        Updater.refresh()
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Idle, UpdateRuntime.manager.state.value)
    }

    @Test
    fun downloadsAndChecksTheApkThenHandsItToTheInstaller() = runBlocking {
        UpdateRuntime.manager.offerUpdate(newer)
        DownloadUpdate()()
        val file = File(UpdateRuntime.app.cacheDir, "updates/40.apk")
        assertEquals(Downloaded(newer, file), UpdateRuntime.manager.state.value)
        assertEquals(Feed.apk.size.toLong(), file.length())

        UpdateTask()()
        assertEquals(Installing(newer), UpdateRuntime.manager.state.value)
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.welnerix.rivoyage.update.provider", install.data!!.authority)
    }

    @Test
    fun dismissStoresTheVersionCodeAndGoesIdle() {
        UpdateRuntime.manager.offerUpdate(newer)
        Updater.dismiss()
        assertEquals(40L, prefs().getLong("dismissed_code", 0))
        assertEquals(Idle, UpdateRuntime.manager.state.value)
    }

    @Test
    fun installerStatusesMoveTheState() {
        val app = RuntimeEnvironment.getApplication()
        // Sent as the installer sends it, to the receiver the manifest declares.
        fun status(code: Int, extra: Intent? = null) {
            app.sendBroadcast(Intent("com.welnerix.rivoyage.selfupdate.UPDATE_SESSION_STATUS").setPackage(app.packageName)
                .putExtra(PackageInstaller.EXTRA_STATUS, code).also { if (extra != null) it.putExtra(Intent.EXTRA_INTENT, extra) })
            shadowOf(Looper.getMainLooper()).idle()
        }
        val manager = UpdateRuntime.manager
        manager.offerUpdate(newer)

        status(PackageInstaller.STATUS_FAILURE_ABORTED)
        assertEquals(Failed(newer, FailureReason.REFUSED), manager.state.value)
        status(PackageInstaller.STATUS_FAILURE)
        assertEquals(Failed(newer, FailureReason.INSTALL), manager.state.value)

        status(PackageInstaller.STATUS_PENDING_USER_ACTION, Intent("android.content.pm.action.CONFIRM_INSTALL"))
        val confirm = shadowOf(app).nextStartedActivity
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", confirm.action)
        assertTrue(confirm.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        status(PackageInstaller.STATUS_SUCCESS)
        assertEquals(Idle, manager.state.value)
    }
}
