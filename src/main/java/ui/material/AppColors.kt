package ui.material

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.ThemeColors

/**
 * Colour roles of the facet rows, packed Color values, from the light palette (guess, as
 * app.material.AppColorLocal): muted text for values without matches and their counts
 * (textSecondary), emphasis text otherwise (textPrimary) (ItemContentLambda 3); the accent that
 * tints a facet icon with a selection (LabelContentLambda).
 */
class AppColorScheme(@JvmField val mutedText: Long, @JvmField val emphasisText: Long, @JvmField val accent: Long)

/** The composition local of [AppColorScheme] (nothing provides it, so the default stands). */
object AppColorLocal {
    @JvmField
    val key = runtime.CompositionLocalKey(
        staticCompositionLocalOf {
            val palette = ThemeColors.lightColors
            AppColorScheme(palette.textSecondary, palette.textPrimary, palette.accent)
        },
    )
}
