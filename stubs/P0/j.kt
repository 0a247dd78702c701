@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.font.FontSynthesis (a is its value).
package P0

import androidx.compose.ui.text.font.FontSynthesis

class j(val a: Int) {
    val real: FontSynthesis get() = FontSynthesis(a)
}
