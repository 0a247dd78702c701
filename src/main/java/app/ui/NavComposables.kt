package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the screen slot (ScreenLambda). */
object NavComposables {
    @JvmStatic
    fun thirdIcon(): ImageVector = Icons.Filled.Fullscreen

    /**
     * The NavHost under the name its restart lambda (app.nav.ScreenContentLambda) calls, in the
     * compiled form that lambda replays (composer, changed and defaults flags): navhost.NavHosts.
     */
    @JvmStatic
    fun navHost(
        navigator: Any, modifier: Any?, contentAlignment: Any?, route: String?, enterTransition: Any?, exitTransition: Any?,
        popEnterTransition: Any?, popExitTransition: Any?, sizeTransform: Any?, builder: Any, composer: Composer, changed: Int, defaults: Int,
    ) = navhost.NavHosts.navHost(navigator, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
        popExitTransition, sizeTransform, builder, composer, changed, defaults)
}
