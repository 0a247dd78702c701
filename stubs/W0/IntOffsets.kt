// Helper for the stand-ins s.e_2, s.H0_2 and W0.h_2: the real IntOffset of a packed value, and
// spring() with the defaults the mask asks for.
@file:JvmName("IntOffsets")

package W0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

fun visibilityThreshold(): Any = IntOffset.VisibilityThreshold

fun spring(stiffness: Float, visibilityThreshold: Any?, mask: Int): Any = spring(
    dampingRatio = Spring.DampingRatioNoBouncy,
    stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
    visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
)
