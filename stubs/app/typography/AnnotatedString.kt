// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name, made as its $default
// constructor (text, spanStyles, mask): SearchFilterKt passes (text, null, 6), a plain text. real is
// the library value.
package app.typography

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: Any?, mask: Int) : this(androidx.compose.ui.text.AnnotatedString(text))
}
