package locales

/** The app's language tag, as util.AppUtils gives it (one logic, two names). */
object AppUtils {
    @JvmStatic
    fun currentLanguage(): String = util.AppUtils.currentLanguage()
}
