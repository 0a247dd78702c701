package selfupdate

/**
 * Step recente fallito. Lo screen può mostrare un messaggio "riprova" e
 * invocare di nuovo [UpdateManager.download], che riparte da qui per
 * qualunque `reason`. Da [Failed] il prossimo [UpdateManager.offerUpdate] con
 * `versionCode` strettamente maggiore riporta in [Available].
 */
data class Failed(val info: LatestInfo, val reason: FailureReason) : UpdateState() {
    val latest get() = info
}
