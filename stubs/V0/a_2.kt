// Stand-in: minified androidx.compose.ui.text.style.BaselineShift (a is its multiplier).
package V0

import androidx.compose.ui.text.style.BaselineShift

class a_2(val a: Float) {
    val real: BaselineShift get() = BaselineShift(a)
}
