// Stand-in: invented name of kotlin.text.StringsKt (isBlank).
package text

object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
