// Stand-in: minified name of an R8-merged class; U is androidx.compose.ui.unit roundToIntRect,
// its result seen as Bounds (a left, b top, c right, d bottom).
package g4

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect

object l_2 {
    @JvmStatic
    fun U(rect: Rect): Bounds = Bounds(rect.roundToIntRect())

    class Bounds(val real: IntRect) {
        val a: Int get() = real.left
        val b: Int get() = real.top
        val c: Int get() = real.right
        val d: Int get() = real.bottom
    }
}
