package selfupdate

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Scarica l'APK del release corrente in `cacheDir/updates/<versionCode>.apk`.
 *
 * Riusa un file già presente con lo stesso versionCode e la stessa size
 * dichiarata, senza riscaricarlo.
 *
 * Il file scaricato è verificato su size e sha256 dichiarati. Su qualunque
 * errore di I/O o network, o su mismatch, ritorna null (lo state machine
 * metterà Failed(DOWNLOAD)); su mismatch il file è cancellato, così non viene
 * riusato e un retry riscarica.
 */
class FetchLatest() {
    constructor(arity: Int, completion: Continuation<*>?) : this()

    suspend operator fun invoke(
        latest: LatestInfo,
        onProgress: (Float) -> Unit,
    ): File? {
        val ctx = UpdateRuntime.app
        val host = UpdateRuntime.host
        return withContext(Dispatchers.IO) {
            val cacheDir = File(ctx.cacheDir, "updates").also { it.mkdirs() }
            val out = File(cacheDir, "${latest.versionCode}.apk")
            if (out.exists() && out.length() == latest.size && latest.size > 0) {
                onProgress(1f); return@withContext out
            }
            runCatching {
                val resolved = UpdateNetwork.resolveDownloadUrl(host, latest) ?: return@runCatching null
                val client = UpdateNetwork.longTimeoutClient
                val req = Request.Builder().url(resolved).build()
                client.newCall(req).execute().use { resp ->
                    if (!resp.isSuccessful) return@use null
                    val body = resp.body ?: return@use null
                    val stream = body.byteStream()
                    val total = body.contentLength().takeIf { it > 0 } ?: latest.size
                    val ok = UpdateNetwork.writeAndVerify(stream, out, total, latest, onProgress)
                    if (ok) out else { out.delete(); null }
                }
            }.getOrNull()
        }
    }
}
