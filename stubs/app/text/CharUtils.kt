// Stand-in: invented name of kotlin.text.CharsKt (isWhitespace).
package app.text

object CharUtils {
    @JvmStatic
    fun isWhitespace(ch: Char): Boolean = ch.isWhitespace()
}
