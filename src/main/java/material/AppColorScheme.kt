package material

/**
 * The app's colour roles (packed Color values) as ContentBoxRenderer reads them; the scheme
 * app.material.AppColorLocal provides is an app.material.AppColorScheme, a subclass.
 */
open class AppColorScheme(
    @JvmField val alertColor: Long,
    @JvmField val subtleColor: Long,
    @JvmField val mutedColor: Long,
    @JvmField val surfaceColor: Long,
    /** The accent (ScreenItemContent: the news card's river names). */
    @JvmField val accent: Long,
) {
    /** The news card's source and date colour (ScreenItemContent): the secondary text colour (guess). */
    @JvmField val textColor: Long = subtleColor

    /** The settings screen's hint colour (text-size hint): the secondary text colour too (guess). */
    @JvmField val onSurfaceVariant: Long = subtleColor

    /** JourneyScreenLambda's muted text (empty list, clearable size): the secondary text colour (guess). */
    @JvmField val textMuted: Long = subtleColor
}

/** The composition local of the app colour roles under ContentBoxRenderer's name (= app.material.AppColorLocal). */
object AppColorLocal {
    @JvmField
    val KEY: runtime.CompositionLocalKey = app.material.AppColorLocal.LocalColorScheme

    /** The same key under ScreenItemContent's name. */
    @JvmField
    val LocalScheme: runtime.CompositionLocalKey = KEY

    /** The same key under the settings screen's name. */
    @JvmField
    val key: runtime.CompositionLocalKey = KEY

    /** The same key under JourneyScreenLambda's name. */
    @JvmField
    val instance: runtime.CompositionLocalKey = KEY
}
