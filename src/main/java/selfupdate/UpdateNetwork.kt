package selfupdate

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Helper del layer update: client HTTP, URL build e scrittura con verifica
 * SHA-256.
 */
object UpdateNetwork {

    val shortTimeoutClient: OkHttpClient =
        OkHttpClient.Builder().apply {
            callTimeout(10L, TimeUnit.SECONDS)
        }.build()

    val longTimeoutClient: OkHttpClient =
        OkHttpClient.Builder().apply {
            callTimeout(300L, TimeUnit.SECONDS)
        }.build()

    /**
     * Scrive lo stream su `out` calcolando lo SHA-256, poi verifica size e
     * hash dichiarati. Ritorna false su mismatch o se si supera
     * [MAX_DOWNLOAD_BYTES]; il file parziale resta su disco.
     */
    fun writeAndVerify(
        stream: InputStream,
        out: File,
        total: Long,
        latest: LatestInfo,
        onProgress: (Float) -> Unit,
    ): Boolean {
        val digest = MessageDigest.getInstance("SHA-256")
        val received = FileOutputStream(out).use write@{ f ->
            var n = 0L
            val buf = ByteArray(64 * 1024)
            BufferedOutputStream(f, 8192).use { bw ->
                generateSequence { stream.read(buf).takeIf { it >= 0 } }.forEach { read ->
                    n += read
                    if (n > MAX_DOWNLOAD_BYTES) return@write -1L
                    bw.write(buf, 0, read)
                    digest.update(buf, 0, read)
                    if (total > 0) onProgress((n.toFloat() / total).coerceIn(0f, 1f))
                }
            }
            n
        }
        if (received < 0) return false
        val hash = digest.digest().joinToString("") { b -> "%02x".format(b) }
        return if (latest.size >= 0 && latest.size != received) false
        else if (latest.sha256.isNotEmpty() && latest.sha256 != hash) false
        else true
    }

    private const val MAX_DOWNLOAD_BYTES = 64L * 1024 * 1024

    fun latestUrl(host: String, app: String): String =
        "${host.trimEnd('/')}/app/$app/latest.json"

    /**
     * Costruisce l'URL del download. Se il field url è vuoto ritorna null;
     * un URL assoluto è accettato solo se sta sotto lo stesso host, uno
     * relativo viene appeso all'host.
     */
    fun resolveDownloadUrl(host: String, latest: LatestInfo): String? {
        val h = host.trimEnd('/')
        val u = latest.url
        return when {
            u.isBlank() -> null
            u.startsWith("http") -> if (u.startsWith("$h/")) u else null
            else -> "$h${if (u.startsWith("/")) u else "/$u"}"
        }
    }

    /**
     * Legge l'ultima release dal server; ritorna null se assente o se non è
     * più recente di `currentVersionCode`.
     */
    suspend fun fetchLatest(host: String, appId: String, currentVersionCode: Long): LatestInfo? {
        val latest: LatestInfo? = withContext(Dispatchers.IO) {
            UpdateArticlesOperation.fetchLatest(host, appId)
        }
        return latest?.takeIf { it.versionCode > currentVersionCode }
    }
}
