package app.update

import selfupdate.LatestInfo
import selfupdate.UpdateNetwork

/** Link to the release's APK, as the banner offers it after a failure. */
object ReleaseLinks {
    fun downloadUrl(host: String, latest: LatestInfo): String? = UpdateNetwork.resolveDownloadUrl(host, latest)
}
