// Stand-in: invented name of kotlin.text.StringsKt: isBlank, trim, indexOf$default (written
// mask first: indexOf(6, text, other, ignoreCase) searches from 0), replaceChar = replace(old,
// new). strings.StringUtilsKt and app.text.StringUtilsKt hand on to this one.
package text

object StringUtilsKt {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun indexOf(mask: Int, text: CharSequence, other: String, ignoreCase: Boolean): Int =
        text.indexOf(other, 0, ignoreCase)

    @JvmStatic
    fun replaceChar(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)
}
