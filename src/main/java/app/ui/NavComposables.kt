package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the screen slot (ScreenLambda). */
object NavComposables {
    @JvmStatic
    fun thirdIcon(): ImageVector = Icons.Filled.Fullscreen
}
