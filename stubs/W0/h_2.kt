// Stand-in: minified name of androidx.compose.ui.unit.IntOffset's box, made from its packed value
// (x high, y low; see g4.d_2.f). real is the library value.
package W0

import androidx.compose.ui.unit.IntOffset

class h_2(packed: Long) {
    val real: IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())
}
