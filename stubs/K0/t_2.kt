@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified ParagraphStyleKt: a is DefaultLineHeight (TextUnit.Unspecified) packed.
package K0

import androidx.compose.ui.unit.TextUnit

object t_2 {
    @JvmField
    val a: Long = TextUnit.Unspecified.packedValue
}
