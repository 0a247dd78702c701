// Stand-in: minified name of kotlin.text.StringsKt: u0 isBlank, l0 contains (ignoreCase false),
// B0 split$default(delimiters; mask bit 2 = ignoreCase, 4 = limit left out), H0 trim.
package N3

object l_2 {
    @JvmStatic
    fun u0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun l0(text: CharSequence, other: CharSequence): Boolean = text.contains(other)

    @JvmStatic
    fun B0(text: CharSequence, delimiters: CharArray, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)

    @JvmStatic
    fun H0(text: CharSequence): CharSequence = text.trim()
}
