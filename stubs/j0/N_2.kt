// Stand-in: minified androidx.compose.ui.graphics.Shadow companion: d is Shadow.None.
package j0

import androidx.compose.ui.graphics.Shadow

object N_2 {
    @JvmField
    val d: Shadow = Shadow.None
}
