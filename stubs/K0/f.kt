// Stand-in: minified name of androidx.compose.ui.text.AnnotatedString; the constructor form
// (text, spanStyles, mask) with the default styles, holding the real string (real).
package K0

import androidx.compose.ui.text.AnnotatedString

class f(text: String, @Suppress("UNUSED_PARAMETER") spanStyles: List<*>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: AnnotatedString = AnnotatedString(text)
}
