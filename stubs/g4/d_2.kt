// Stand-in: minified name of an R8-merged class: B, v, x are kotlin.ranges.RangesKt coerceIn,
// coerceAtLeast, coerceAtMost (Long); f is androidx.compose.ui.unit IntOffset(x, y) as its packed
// value (x high, y low, as IntOffset packs them); M is a material icon getter (guess: Icons.Filled.Check, the mark of a selected option).
package g4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmStatic
    fun B(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun v(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

    @JvmStatic
    fun x(value: Long, maximum: Long): Long = value.coerceAtMost(maximum)

    @JvmStatic
    fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun M(): ImageVector = Icons.Filled.Check
}
