// Stand-in: minified androidx.compose.ui.text.style.TextDecoration companion: b is None.
package V0

import androidx.compose.ui.text.style.TextDecoration

object j {
    @JvmField
    val b: TextDecoration = TextDecoration.None
}
