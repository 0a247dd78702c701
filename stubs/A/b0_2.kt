// Stand-in: minified androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope as the pager's
// page measuring reads it: a(constraints, index) is measure(index, Constraints(constraints)).
package A

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class b0_2(val real: LazyLayoutMeasureScope) {
    fun a(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
