// Stand-in: minified name of kotlin.text.StringsKt (R8-merged part): h0 startsWith(prefix,
// ignoreCase), i0 toIntOrNull.
package N3

object s_2 {
    @JvmStatic
    fun h0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun i0(text: String): Int? = text.toIntOrNull()
}
