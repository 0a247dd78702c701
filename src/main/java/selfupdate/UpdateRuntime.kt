package selfupdate

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * Singleton runtime del self-update.
 *
 * Configurato con [init]; download/install passano dalla state machine
 * reattiva esposta da [manager].
 */
object UpdateRuntime {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    lateinit var app: Context
        private set
    var host: String = ""
        private set
    var appId: String = ""
        private set
    // ValueProviders 14 keeps here the elapsedRealtime of the last check (5-minute throttle).
    @JvmField var dismissedCode: Long = 0L
    var initialized = false
        private set
    @Volatile
    var ready: Boolean = false

    /** Entry point dell'update in-app. */
    @JvmStatic val manager: UpdateManager by lazy {
        val fetcher = FetchLatest()
        val installer = InstallApk()
        UpdateManager(fetcher, installer)
    }

    fun init(context: Context, host: String, appId: String) {
        if (initialized) return
        app = context.applicationContext
        this.host = host
        this.appId = appId
        initialized = true
    }

    @JvmStatic fun isConfigured(): Boolean = ready && initialized && host.isNotBlank() && appId.isNotBlank()

    private fun versionCode(): Long {
        val info: PackageInfo? = try {
            app.packageManager.getPackageInfo(app.packageName, 0)
        } catch (e: Throwable) { null }
        return if (info == null) 0L
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
        else info.versionCode.toLong()
    }

    /** Check esplicito volontario → OFFERED / UP_TO_DATE / FAILED (per feedback UI). */
    suspend fun checkForUpdate(): CheckResult {
        if (!isConfigured()) return CheckResult.FAILED
        val latest = withContext(Dispatchers.IO) {
            UpdateArticlesOperation.fetchLatest(host, appId)
        } ?: return CheckResult.FAILED
        return if (latest.versionCode > versionCode()) {
            manager.offerUpdate(latest)
            CheckResult.OFFERED
        } else {
            CheckResult.UP_TO_DATE
        }
    }
}
