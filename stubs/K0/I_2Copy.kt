@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("I_2Copy")
// Stand-in: the body of K0.I_2.a, minified TextStyle.copy$default as the code calls it
// (style, color, fontSize, fontWeight, -, letterSpacing, lineHeight, -, -, mask). A cleared mask
// bit means the argument is given: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
// 17 lineHeight (TextStyle.copy's parameter order).
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun copy(style: I_2, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, lineHeight: Long, mask: Int): I_2 {
    val real = (style as Any) as TextStyle
    return I_2.of(
        real.copy(
            color = if (mask and 1 == 0) Color(color.toULong()) else real.color,
            fontSize = if (mask and 2 == 0) TextUnit(fontSize) else real.fontSize,
            fontWeight = if (mask and 4 == 0) fontWeight as FontWeight? else real.fontWeight,
            letterSpacing = if (mask and (1 shl 7) == 0) TextUnit(letterSpacing) else real.letterSpacing,
            lineHeight = if (mask and (1 shl 17) == 0) TextUnit(lineHeight) else real.lineHeight,
        )
    )
}
