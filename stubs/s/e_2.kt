// Stand-in: minified androidx.compose.animation.core.AnimationSpecKt: p is spring$default(dampingRatio,
// stiffness, visibilityThreshold, mask) as RankedFacetItem calls it (stiffness, threshold, mask): a set
// bit 1 keeps the default damping ratio (1), bit 4 the default (null) threshold. An IntOffset
// threshold comes as its box W0.h_2.
@file:JvmName("e_2")

package s

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

fun p(stiffness: Float, visibilityThreshold: Any?, mask: Int): e0_2 {
    val threshold = if (mask and 4 != 0) null else if (visibilityThreshold is W0.h_2) visibilityThreshold.real else visibilityThreshold
    return e0_2.of(spring(Spring.DampingRatioNoBouncy, stiffness, threshold))
}
