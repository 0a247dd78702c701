// Stand-in: minified androidx.compose.ui.semantics.ScrollAxisRange, wrapping the real one: a is
// value, b maxValue.
package I0

import androidx.compose.ui.semantics.ScrollAxisRange

class i_2(val real: ScrollAxisRange) {
    val a: () -> Float get() = real.value
    val b: () -> Float get() = real.maxValue
}
