/*
 * Builds the app's Material 3 theme from its own ColorPalette. The light or dark palette is chosen
 * first, and its packed colour values are mapped onto one shared set of Material colour roles. The
 * palette itself is also provided through a composition local, so custom components can read it
 * alongside MaterialTheme.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.theme.ThemeColors

/**
 * The palette stores colours as packed Long values; reading them as ULong rebuilds the Compose
 * Color without changing the bits.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * The app theme: the light or dark ColorPalette (ThemeColors) provided under its local, and
 * MaterialTheme with a colour scheme taken from that palette.
 */
@Composable
fun AppTheme(dark: Boolean, content: @Composable () -> Unit) {
    val palette: ColorPalette = if (dark) ThemeColors.darkColors else ThemeColors.lightColors
    val primary = color(palette.actionPrimary)
    val onPrimary = color(palette.textOnAction)
    val background = color(palette.canvas)
    val surface = color(palette.surfacePrimary)
    val surfaceVariant = color(palette.surfaceSubtle)
    val onSurface = color(palette.textPrimary)
    val onSurfaceVariant = color(palette.textSecondary)
    val outline = color(palette.dividerSubtle)
    val accent = color(palette.accentBrand)
    val scrim = color(palette.scrim)
    // Both branches set the same roles, with secondary and tertiary both taking the accent; they
    // differ only in the palette and in the defaults for roles left unset.
    val colorScheme = if (dark) {
        darkColorScheme(
            primary = primary, onPrimary = onPrimary, secondary = accent, tertiary = accent,
            background = background, onBackground = onSurface, surface = surface, onSurface = onSurface,
            surfaceVariant = surfaceVariant, onSurfaceVariant = onSurfaceVariant,
            outline = outline, outlineVariant = outline, scrim = scrim,
        )
    } else {
        lightColorScheme(
            primary = primary, onPrimary = onPrimary, secondary = accent, tertiary = accent,
            background = background, onBackground = onSurface, surface = surface, onSurface = onSurface,
            surfaceVariant = surfaceVariant, onSurfaceVariant = onSurfaceVariant,
            outline = outline, outlineVariant = outline, scrim = scrim,
        )
    }
    // The palette is provided under defaultShapes.local and wraps MaterialTheme, so content sees
    // both.
    CompositionLocalProvider(ThemeColors.defaultShapes.local provides palette) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
