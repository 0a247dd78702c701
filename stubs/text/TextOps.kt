// Stand-in: invented name of kotlin.text.StringsKt (substringBefore$default(delimiter): the whole
// string when the delimiter is missing).
package text

object TextOps {
    @JvmStatic
    fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)
}
