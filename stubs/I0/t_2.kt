// Stand-in: minified androidx.compose.ui.semantics.SemanticsProperties: i is Disabled, p
// VerticalScrollAxisRange.
package I0

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object t_2 {
    @JvmField
    val i: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled

    @JvmField
    val p: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.VerticalScrollAxisRange
}
