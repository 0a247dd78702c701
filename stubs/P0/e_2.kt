@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified name of androidx.compose.ui.text.font.FontFamily.Resolver, as the type the
// R8-merged typeface lambda (app.voyage.ErasedLambda kind 1) calls; b is resolve(fontFamily,
// fontWeight, fontStyle, fontSynthesis) with the style and synthesis as their Int values, returning
// the resolve result. resolver is the real one.
package P0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2(@JvmField val resolver: FontFamily.Resolver) {
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): Any? =
        resolver.resolve(family as FontFamily?, weight as FontWeight, FontStyle(style), FontSynthesis(synthesis)).value
            .let { if (it is android.graphics.Typeface) s_2(it) else it }
}
