// Stand-in: an R8-renamed material-icons getter; selectedIcon is the favourites facet's mark and
// the mark of a selected filter option, taken as Icons.Filled.Favorite (guess).
package app.marks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.graphics.vector.ImageVector

object SelectionMarks {
    fun selectedIcon(): ImageVector = Icons.Filled.Favorite
}
