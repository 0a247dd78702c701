// Stand-in: minified androidx.compose.ui.text.input.TextFieldValue, wrapping the real one: a is its
// annotated string (K0.f), b its selection packed as TextRange packs it (start high, end low).
package Q0

import androidx.compose.ui.text.input.TextFieldValue

class z_2(val real: TextFieldValue) {
    val a: K0.f get() = K0.f(real.annotatedString)

    val b: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
