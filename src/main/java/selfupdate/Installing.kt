package selfupdate

/**
 * Intent di install lanciato verso l'APK scaricato. Se l'intent non parte
 * lo stato passa a [Failed].
 */
data class Installing(val info: LatestInfo) : UpdateState()
