@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.style.TextForegroundStyle companion: a is
// TextForegroundStyle.Unspecified.
package V0

import androidx.compose.ui.text.style.TextForegroundStyle

object l_2 {
    @JvmField
    val a: Any = TextForegroundStyle.Unspecified
}
