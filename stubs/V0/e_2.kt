@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.style.LineBreak companion: b is LineBreak.Simple as
// its Int value.
package V0

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField
    val b: Int = LineBreak.Simple.mask
}
