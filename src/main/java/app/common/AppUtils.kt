package app.common

/** Helpers of the ship Wi-Fi card. */
object AppUtils {
    /** A value for a "WIFI:" QR payload, with the format's special characters (\ ; , : ") escaped by a backslash. */
    @JvmStatic
    fun escapeWifiValue(value: String): String =
        buildString { value.forEach { if (it in "\\;,:\"") append('\\'); append(it) } }
}
