// Stand-in: minified okhttp3.internal.Util: h is format(format, args) (Locale.US), p is
// isSensitiveHeader(name).
package Z3

object b_2 {
    @JvmStatic
    fun h(format: String, vararg args: Any): String = okhttp3.internal.format(format, *args)

    @JvmStatic
    fun p(name: String): Boolean = okhttp3.internal.isSensitiveHeader(name)
}
