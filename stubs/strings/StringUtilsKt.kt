// Stand-in: invented name of kotlin.text.StringsKt; see text.StringUtilsKt.
package strings

import text.StringUtilsKt as Strings

object StringUtilsKt {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = Strings.isBlank(value)

    @JvmStatic
    fun trim(value: CharSequence): CharSequence = Strings.trim(value)

    /**
     * Mask ignored: the search always starts at 0.
     */
    @JvmStatic
    fun indexOf(mask: Int, value: CharSequence, other: String, ignoreCase: Boolean): Int =
        Strings.indexOf(mask, value, other, ignoreCase)
}
