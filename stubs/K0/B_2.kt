@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.text.SpanStyle, wrapping the real one; the members carry
// its fields under their minified letters (a foreground style, b font size and h letter spacing
// as packed TextUnits, l_3 background as a packed colour, the others as their values), and the
// 16-value constructor is SpanStyle's own primary constructor.
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Two wrappers of equal styles are unequal here, since the class keeps identity equality, unlike
 * SpanStyle, which compares its fields.
 */
class B_2(val real: SpanStyle) {
    constructor(
        foreground: Any?,
        fontSize: Long,
        fontWeight: P0.k_2?,
        fontStyle: P0.i_2?,
        fontSynthesis: P0.j?,
        fontFamily: FontFamily?,
        featureSettings: String?,
        letterSpacing: Long,
        baselineShift: V0.a_2?,
        geometricTransform: TextGeometricTransform?,
        localeList: R0.b_2?,
        background: Long,
        decoration: TextDecoration?,
        shadow: Shadow?,
        platformStyle: PlatformSpanStyle?,
        drawStyle: DrawStyle?
    ) : this(
        SpanStyle(
            foreground as TextForegroundStyle,
            TextUnit(fontSize),
            fontWeight?.let { P0.k_2.real(it) },
            fontStyle?.real,
            fontSynthesis?.real,
            fontFamily,
            featureSettings,
            TextUnit(letterSpacing),
            baselineShift?.real,
            geometricTransform,
            localeList?.real,
            Color(background.toULong()),
            decoration,
            shadow,
            platformStyle,
            drawStyle
        )
    )

    val a: Any get() = real.textForegroundStyle
    val b: Long get() = real.fontSize.packedValue
    val c: P0.k_2? get() = real.fontWeight?.let { P0.k_2.of(it) }
    val d: P0.i_2? get() = real.fontStyle?.let { P0.i_2(it.value) }
    val e: P0.j? get() = real.fontSynthesis?.let { P0.j(it.value) }
    val f: FontFamily? get() = real.fontFamily
    val g: String? get() = real.fontFeatureSettings
    val h: Long get() = real.letterSpacing.packedValue
    val i: V0.a_2? get() = real.baselineShift?.let { V0.a_2(it.multiplier) }
    val j: TextGeometricTransform? get() = real.textGeometricTransform
    val k: R0.b_2? get() = real.localeList?.let { R0.b_2(it) }
    val l_3: Long get() = real.background.value.toLong()
    val m: TextDecoration? get() = real.textDecoration
    val n: Shadow? get() = real.shadow
    val o: PlatformSpanStyle? get() = real.platformStyle
    val p: DrawStyle? get() = real.drawStyle
}
