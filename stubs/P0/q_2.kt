// Stand-in: minified androidx.compose.ui.text.font.FontFamily companion: a is FontFamily.Default.
package P0

import androidx.compose.ui.text.font.FontFamily

object q_2 {
    @JvmField
    val a: FontFamily = FontFamily.Default
}
