@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: the TextStyle constructor as the Java code calls it (new TextStyleHolder(color, fontSize,
// fontWeight, fontFamily, letterSpacing, 0, lineHeight, mask): TextStyleHolder is an interface, so
// the call goes here). The mask is the Kotlin defaults mask of TextStyle's 24-parameter constructor;
// the one caller (app.theme.TextStyles, 16645977) gives fontSize, fontWeight, fontFamily,
// letterSpacing and lineHeight and leaves the rest at their defaults. Packed Longs are TextUnits.
package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyleHolders {
    @JvmStatic
    fun create(
        @Suppress("UNUSED_PARAMETER") color: Long,
        fontSize: Long,
        fontWeight: P0.k_2?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") unused: Int,
        lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): TextStyleHolder = K0.I_2.of(
        TextStyle(
            fontSize = TextUnit(fontSize),
            fontWeight = (fontWeight as Any?) as FontWeight?,
            fontFamily = fontFamily,
            letterSpacing = TextUnit(letterSpacing),
            lineHeight = TextUnit(lineHeight),
        )
    )
}
