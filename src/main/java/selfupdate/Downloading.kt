package selfupdate

/**
 * Download dell'APK in corso. `progress` è la frazione 0f..1f, `-1f` finché
 * la dimensione totale non è nota.
 */
data class Downloading(val info: LatestInfo, val progress: Float) : UpdateState()
