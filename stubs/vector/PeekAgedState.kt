// Stand-in: invented name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, as the
// int its PathFillType value class holds).
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object PeekAgedState {
    @JvmField
    val defaultFillType: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
