package updates

import androidx.compose.runtime.Composable
import selfupdate.Available
import selfupdate.Downloaded
import selfupdate.Downloading

/** The self-update banner parts under ScreenRenderer 12–14's names (app.ui.tours.UiHelpers). */
object UiHelpers {
    @JvmStatic
    @Composable
    fun tourDetails(update: Available) = app.ui.tours.UiHelpers.updateAvailableContent(update)

    @JvmStatic
    @Composable
    fun extraInfoContent(update: Downloaded) = app.ui.tours.UiHelpers.extraInfoContent(update)

    @JvmStatic
    @Composable
    fun progressContent(update: Downloading) = app.ui.tours.UiHelpers.progressContent(update)
}
