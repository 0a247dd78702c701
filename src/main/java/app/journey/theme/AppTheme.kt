package app.journey.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.theme.ThemeColors

/**
 * The app palette as the Kotlin screens read it: Color values over the app's ColorPalette
 * (cardBackground = surfacePrimary, selectedBackground = accentBrand, divider = dividerSubtle;
 * guesses from their use).
 */
class AppColors(val palette: ColorPalette) {
    val textPrimary: Color get() = Color(palette.textPrimary.toULong())
    val textSecondary: Color get() = Color(palette.textSecondary.toULong())
    val cardBackground: Color get() = Color(palette.surfacePrimary.toULong())
    val selectedBackground: Color get() = Color(palette.accentBrand.toULong())
    val divider: Color get() = Color(palette.dividerSubtle.toULong())
}

/** The light and dark palettes and the composition local that carries the current one. */
object AppTheme {
    @JvmField
    val LightColors = AppColors(ThemeColors.lightColors)

    @JvmField
    val DarkColors = AppColors(ThemeColors.darkColors)

    /** The app's palette local (ThemeColors.defaultShapes), read and provided as AppColors. */
    @JvmField
    val LocalAppColors = AppColorsLocal()
}

/** ThemeColors' palette local seen with AppColors values. */
class AppColorsLocal internal constructor() {
    @Suppress("UNCHECKED_CAST")
    private val local: ProvidableCompositionLocal<Any?>
        get() = ThemeColors.defaultShapes.local as ProvidableCompositionLocal<Any?>

    val current: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(local.current as ColorPalette)

    infix fun provides(colors: AppColors): ProvidedValue<Any?> = local provides colors.palette
}
