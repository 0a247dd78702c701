@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.foundation.pager.MeasuredPage (internal to foundation); real
// is the page made from the same values (the visual offset packed as an IntOffset).
package B

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

class o_2(
    index: Int,
    size: Int,
    placeables: List<Placeable>,
    visualOffset: Long,
    key: Any,
    orientation: Orientation,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    layoutDirection: LayoutDirection,
    reverseLayout: Boolean
) {
    internal val real = MeasuredPage(
        index, size, placeables, IntOffset(visualOffset), key, orientation,
        horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout
    )
}
