// Helper for the shape stand-ins: RoundedCornerShape(Dp), whose JVM name Java cannot write.
package graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
