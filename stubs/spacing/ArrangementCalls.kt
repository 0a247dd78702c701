// Stand-in: Arrangement.spacedBy(space.dp) and PaddingValues(start, top, end, bottom) in dp under the
// invented names spacing.Arrangement and spacing.PaddingValues (Dp is a value class Java cannot pass).
@file:JvmName("ArrangementCalls")

package spacing

import androidx.compose.ui.unit.dp

internal fun spacedBy(space: Float): SpacingArrangement =
    SpacingArrangement.of(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): SpacingArrangement = spacing.spacedBy(space)
}
