// Stand-in: minified androidx.compose.ui.text.style.TextMotion companion: c is Static.
package V0

import androidx.compose.ui.text.style.TextMotion

object p_2 {
    @JvmField
    val c: TextMotion = TextMotion.Static
}
