package app.material

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.ThemeColors

/**
 * The colour roles the inbox, news and support cards read, packed as Color values (Long). Taken from
 * the light palette (a guess): subtle = textSecondary, muted = dividerSubtle, surface =
 * surfacePrimary, accent = accent; the palette has no alert colour, so alert is material3's light error colour.
 */
class AppColorScheme(alertColor: Long, subtleColor: Long, mutedColor: Long, surfaceColor: Long, accent: Long) :
    material.AppColorScheme(alertColor, subtleColor, mutedColor, surfaceColor, accent)

/** The composition local of [AppColorScheme] (nothing provides it, so the default stands). */
object AppColorLocal {
    @JvmField
    val LocalColorScheme = runtime.CompositionLocalKey(
        staticCompositionLocalOf {
            val palette = ThemeColors.lightColors
            AppColorScheme(j0.J_2.d(0xFFB3261EL), palette.textSecondary, palette.dividerSubtle, palette.surfacePrimary, palette.accent)
        },
    )
}
