// Stand-in: minified androidx.compose.ui.text.TextLayoutResult, wrapping the real one: a is the
// layout input (whose a is its text), e(offset) getLineForOffset, a(offset) getParagraphDirection,
// i(offset) getBidiRunDirection.
package K0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class F_2(val real: TextLayoutResult) {
    val a: Input get() = Input(real.layoutInput)

    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun a(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    fun i(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    class Input(val real: TextLayoutInput) {
        val a: f get() = f(real.text)
    }
}
