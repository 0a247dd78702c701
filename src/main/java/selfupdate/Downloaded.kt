package selfupdate

import java.io.File

/** APK scaricato + verificato (sha256) e pronto per [UpdateManager.install]. */
data class Downloaded(val info: LatestInfo, val file: File) : UpdateState() {
    val release get() = info
}
