@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Helper for app.typography.TextStyleHolder.of: androidx.compose.ui.text.TextStyle's constructor
// with its defaults mask, for the arguments the written call passes (color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight; every other one is left default). A set bit
// gives that argument its default: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight. Text units and colours come in their packed form.
@file:JvmName("TextStyleFactory")

package app.typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun textStyle(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
): K0.I_2 {
    val style = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
        fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign(textAlign),
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
    )
    return K0.I_2.of(style)
}
