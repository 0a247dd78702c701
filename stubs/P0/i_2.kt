// Stand-in: minified androidx.compose.ui.text.font.FontStyle (a is its value).
package P0

import androidx.compose.ui.text.font.FontStyle

class i_2(val a: Int) {
    val real: FontStyle get() = FontStyle(a)
}
