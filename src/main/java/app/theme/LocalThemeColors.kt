package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * Colour roles of the current theme as Kotlin composables read them. Taken from the material colour
 * scheme: ThemeColors' palette local is not in the build yet (it waits on ValueProviders).
 */
object LocalThemeColors {
    val current: ThemeColorRoles
        @Composable @ReadOnlyComposable get() = ThemeColorRoles(MaterialTheme.colorScheme.primary)
}

class ThemeColorRoles(
    /** Mark beside a selected filter option (guess: the accent colour). */
    val selectionMark: Color,
)
