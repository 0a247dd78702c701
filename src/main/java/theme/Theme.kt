package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.journey.theme.AppTheme
import app.journey.theme.AppType
import app.theme.ColorPalette

/**
 * The app palette under the names the filter and home-scene composables of helpers.UiHelpers read
 * (which ColorPalette colour each stands for is a guess from their use: accent = accentBrand,
 * secondaryAccent = actionPrimary, outline = dividerSubtle, primary = surfacePrimary, onSurface =
 * textPrimary, muted = textSecondary, surface = surfaceSubtle, background = canvas).
 */
class AppPalette(val palette: ColorPalette) {
    val accent: Color get() = color(palette.accentBrand)
    val secondaryAccent: Color get() = color(palette.actionPrimary)
    val outline: Color get() = color(palette.dividerSubtle)
    val primary: Color get() = color(palette.surfacePrimary)
    val onSurface: Color get() = color(palette.textPrimary)
    val muted: Color get() = color(palette.textSecondary)
    val surface: Color get() = color(palette.surfaceSubtle)
    val background: Color get() = color(palette.canvas)
    val isDark: Boolean get() = palette.isDark

    private fun color(packed: Long) = Color(packed.toULong())
}

/** The current palette: ThemeColors' palette local, seen as AppPalette. */
object LocalAppColors {
    val current: AppPalette
        @Composable @ReadOnlyComposable get() = AppPalette(AppTheme.LocalAppColors.current.palette)
}

object AppShapes {
    /** The clip of the home scene. */
    val scene = RoundedCornerShape(24.dp)
}

object AppTypography {
    val sectionTitle = AppType.sectionTitle
}

object Dimens {
    val screenPadding = 16.dp
    val itemSpacing = 8.dp
    val topInset = 8.dp

    /** The date-range dialog's padding (app.journey.SearchScreenContent), in dp, read from Java. */
    @JvmField
    val contentPadding: Float = 16f
}
