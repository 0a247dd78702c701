/*
 * Downloads latest.json over the short-timeout client and maps the Gson-parsed body to a
 * LatestInfo; any failure, including a missing body or a thrown error, gives null.
 */
package selfupdate

import com.google.gson.Gson
import com.welnerix.rivoyage.api.model.AppAppLatestJsonGet200Response
import okhttp3.Request

/** Legge latest.json dal server degli update; null su qualunque errore. Bloccante: chiamare su IO. */
object UpdateArticlesOperation {
    fun fetchLatest(host: String, appId: String): LatestInfo? = runCatching {
        val req = Request.Builder().url(UpdateNetwork.latestUrl(host, appId)).build()
        // The use block closes the response on every path, and a non-2xx status returns null from
        // that block, not from fetchLatest.
        UpdateNetwork.shortTimeoutClient.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) return@use null
            val r = Gson().fromJson(resp.body!!.charStream(), AppAppLatestJsonGet200Response::class.java)
            LatestInfo(r.versionCode, r.versionName, r.url, r.propertySize, r.sha256, r.notes.orEmpty())
        }
    }.getOrNull()
}
