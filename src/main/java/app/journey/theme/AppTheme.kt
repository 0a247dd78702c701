package app.journey.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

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
    // The same colours as app.theme.ThemeColors' lightColors and darkColors, in ColorPalette field
    // order (canvas, surfacePrimary, surfaceSubtle, textPrimary, textSecondary, dividerSubtle,
    // accentBrand, actionPrimary, textOnAction, scrim, mediaPlaceholder, isDark).
    @JvmField
    val LightColors = AppColors(
        ColorPalette(
            j0.J_2.d(4293454829L), j0.J_2.d(4294967295L), j0.J_2.d(4294967295L), j0.J_2.d(4279900698L),
            j0.J_2.d(4284179307L), j0.J_2.d(4292731364L), j0.J_2.d(4279932333L), j0.J_2.d(4279664789L),
            j0.J_2.d(4294967295L), j0.J_2.c(1711276032), j0.J_2.d(4292731364L), false
        )
    )

    @JvmField
    val DarkColors = AppColors(
        ColorPalette(
            j0.J_2.d(4279309592L), j0.J_2.d(4280033831L), j0.J_2.d(4280560433L), j0.J_2.d(4293717744L),
            j0.J_2.d(4289179831L), j0.J_2.d(4281482050L), j0.J_2.d(4284466136L), j0.J_2.d(4283283404L),
            j0.J_2.d(4278658605L), j0.J_2.d(2566914048L), j0.J_2.d(4281021499L), true
        )
    )

    @JvmField
    val LocalAppColors = staticCompositionLocalOf { LightColors }
}
