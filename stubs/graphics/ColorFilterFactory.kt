// Stand-in: androidx.compose.ui.graphics.SolidColor (the fill brush of a vector path) under an
// invented name, on a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorFilterFactory(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
