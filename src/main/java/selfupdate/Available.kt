package selfupdate

/** Release disponibile sul server, non ancora scaricata. */
data class Available(val info: LatestInfo) : UpdateState() {
    val release get() = info
}
