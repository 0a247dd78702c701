@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified SpanStyleKt defaults: a DefaultFontSize and b DefaultLetterSpacing as packed
// TextUnits, c DefaultBackgroundColor as a packed colour, d the foreground style of DefaultColor.
package K0

import androidx.compose.ui.text.style.TextForegroundStyle

object C_2 {
    @JvmField
    val a: Long = androidx.compose.ui.text.DefaultFontSize.packedValue

    @JvmField
    val b: Long = androidx.compose.ui.text.DefaultLetterSpacing.packedValue

    @JvmField
    val c: Long = androidx.compose.ui.text.DefaultBackgroundColor.value.toLong()

    @JvmField
    val d: Any = TextForegroundStyle.from(androidx.compose.ui.text.DefaultColor)
}
