package selfupdate

/** Info sull'ultima versione pubblicata dal server (latest.json). */
data class LatestInfo(
    val versionCode: Long,
    val versionName: String,
    /** URL relativo al host (es. "/app/id/download") o assoluto sotto lo stesso host. */
    val url: String,
    /** Dimensione attesa in byte; negativa se non nota. */
    val size: Long,
    /** SHA-256 hex lowercase; vuoto se il manifest non lo espone. */
    val sha256: String,
    /** Note di rilascio; vuote se il manifest non le espone. */
    val notes: String = "",
)
