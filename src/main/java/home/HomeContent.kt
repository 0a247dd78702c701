package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.tours.UiHelpers

/**
 * The content of the bottom area above the tab bar: the self-update banner (a guess; the banner
 * refreshes the update state on every resume).
 */
object HomeContent {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?) {
        UiHelpers.updateBanner(modifier ?: Modifier)
    }
}
