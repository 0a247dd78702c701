/*
 * Opens the system package installer on a downloaded APK, sharing the file through a FileProvider
 * URI and reporting whether the activity could be started.
 */
package selfupdate

import android.content.Intent
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lancia l'install dell'APK privato tramite `FileProvider` + ACTION_VIEW
 * con MIME type specifico. Ritorna false se l'intent non può partire.
 */
class InstallApk() {
    constructor(arity: Int, completion: Continuation<*>?) : this()

    suspend operator fun invoke(apk: File): Boolean {
        val ctx = UpdateRuntime.app
        return withContext(Dispatchers.IO) {
            // Any exception, such as no activity able to handle the intent, becomes false, so the
            // manager moves to Failed(INSTALL).
            runCatching {
                // getUriForFile throws unless this authority matches a FileProvider configured to
                // share the APK's folder.
                val authority = ctx.packageName + ".update.provider"
                val uri = androidx.core.content.FileProvider.getUriForFile(ctx, authority, apk)
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/vnd.android.package-archive")
                    // NEW_TASK is required when starting from the application context; the read
                    // grant lets the installer open the private file.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
                ctx.startActivity(intent)
                true
            }.getOrElse { false }
        }
    }
}
