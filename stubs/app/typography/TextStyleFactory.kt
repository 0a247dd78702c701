@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: the R8-shrunk synthetic constructor of androidx.compose.ui.text.TextStyle as
// app.theme.TextStyles calls it through TextStyleHolder.of: (color, fontSize, fontWeight,
// fontFamily, letterSpacing, unused, lineHeight, mask). A set mask bit keeps that value's default;
// the bits read are those of the real constructor (1 color, 2 fontSize, 4 fontWeight, 32
// fontFamily, 128 letterSpacing, 0x20000 lineHeight). Text units and the colour come packed.
package app.typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

object TextStyleFactory {
    @JvmStatic
    fun create(
        color: Long,
        fontSize: Long,
        fontWeight: P0.k_2?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") unused: Int,
        lineHeight: Long,
        mask: Int
    ): K0.I_2 = K0.I_2.of(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.let { P0.k_2.real(it) },
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )
}
