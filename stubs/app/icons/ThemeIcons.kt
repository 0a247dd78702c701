// Stand-in: an R8-renamed material-icons getter; tourIcon is the country facet's icon, taken as
// Icons.Filled.Public (the globe; guess).
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.ui.graphics.vector.ImageVector

object ThemeIcons {
    fun tourIcon(): ImageVector = Icons.Filled.Public
}
