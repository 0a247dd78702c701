// Helper for the y stand-ins: Arrangement.spacedBy(Dp), whose JVM name (spacedBy-0680j_4) Java
// cannot write.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
