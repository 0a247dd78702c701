@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("I_2Members")
// Stand-in: members of K0.I_2 (a real androidx.compose.ui.text.TextStyle seen under its minified
// name) as Kotlin code reads them: a its span style, b its paragraph style, c its platform style;
// I_2(span, paragraph, platform) is TextStyle's constructor. Extensions, because the values are
// the library's own TextStyle objects.
package K0

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle

private val I_2.style: TextStyle get() = (this as Any) as TextStyle

val I_2.a: B_2 get() = B_2(style.spanStyle)
val I_2.b: s_2 get() = s_2(style.paragraphStyle)
val I_2.c: PlatformTextStyle? get() = style.platformStyle

fun I_2(spanStyle: B_2, paragraphStyle: s_2, platformStyle: PlatformTextStyle?): I_2 =
    I_2.of(TextStyle(spanStyle.real, paragraphStyle.real, platformStyle))
