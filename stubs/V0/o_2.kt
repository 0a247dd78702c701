// Stand-in: minified androidx.compose.ui.text.style.TextIndent companion: c is None.
package V0

import androidx.compose.ui.text.style.TextIndent

object o_2 {
    @JvmField
    val c: TextIndent = TextIndent.None
}
