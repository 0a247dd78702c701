@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.ParagraphStyle, wrapping the real one; the members
// carry its fields under their minified letters (value classes as their Int or packed Long
// values), and the 9-value constructor is ParagraphStyle's own primary constructor.
package K0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

class s_2(val real: ParagraphStyle) {
    constructor(
        textAlign: Int,
        textDirection: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        platformStyle: PlatformParagraphStyle?,
        lineHeightStyle: LineHeightStyle?,
        lineBreak: Int,
        hyphens: Int,
        textMotion: TextMotion?
    ) : this(
        ParagraphStyle(
            TextAlign(textAlign), TextDirection(textDirection), TextUnit(lineHeight), textIndent,
            platformStyle, lineHeightStyle, LineBreak(lineBreak), Hyphens(hyphens), textMotion
        )
    )

    val a: Int get() = real.textAlign.value
    val b: Int get() = real.textDirection.value
    val c: Long get() = real.lineHeight.packedValue
    val d: TextIndent? get() = real.textIndent
    val e: PlatformParagraphStyle? get() = real.platformStyle
    val f: LineHeightStyle? get() = real.lineHeightStyle
    val g: Int get() = real.lineBreak.mask
    val h: Int get() = real.hyphens.value
    val i: TextMotion? get() = real.textMotion
}
