package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Map
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the voyage icon slots (ScreenLambda): details and map. */
object VoyageComposables {
    @JvmStatic
    fun firstIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic
    fun secondIcon(): ImageVector = Icons.Filled.Map
}
