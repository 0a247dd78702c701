package common

/** The app's client identity, as its crash uploads name it (X-Tourguide-Client). */
object AppUtils {
    @JvmStatic
    fun userAgent(): String = "TripApp/0.38.0 (Android; +https://tripapp.example)"

    /** The device language (ScreenItemContent's news dates); see util.AppUtils.currentLanguage. */
    @JvmStatic
    fun currentLanguage(): String = util.AppUtils.currentLanguage()
}
