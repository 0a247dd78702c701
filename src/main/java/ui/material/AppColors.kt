package ui.material

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.ThemeColors

/**
 * The two text colours of the facet-count rows (ItemContentLambda 3), packed Color values: muted
 * for values without matches and their counts (textSecondary), emphasis otherwise (textPrimary),
 * from the light palette (guess, as app.material.AppColorLocal).
 */
class AppColorScheme(@JvmField val mutedText: Long, @JvmField val emphasisText: Long)

/** The composition local of [AppColorScheme] (nothing provides it, so the default stands). */
object AppColorLocal {
    @JvmField
    val key = runtime.CompositionLocalKey(
        staticCompositionLocalOf {
            val palette = ThemeColors.lightColors
            AppColorScheme(palette.textSecondary, palette.textPrimary)
        },
    )
}
