// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under an invented name: append(String),
// appendAnnotated = append(AnnotatedString), addStyle, pushStyle, pop(index), toAnnotatedString;
// styles and strings come as their stand-ins.
package app.typography

class AnnotatedStringBuilder {
    private val real = androidx.compose.ui.text.AnnotatedString.Builder()

    fun append(text: String) = real.append(text)

    fun appendAnnotated(text: AnnotatedString) = real.append(text.real)

    fun addStyle(style: SpanStyle, start: Int, end: Int) = real.addStyle(style.real, start, end)

    fun pushStyle(style: SpanStyle): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(real.toAnnotatedString())
}
