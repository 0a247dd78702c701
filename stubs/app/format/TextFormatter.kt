// Stand-in: invented name of kotlin.comparisons.ComparisonsKt (compare = compareValues); format(map)
// is the app's text for the device language (app.common.TextFormatter.toDisplayString), merged here.
package app.format

object TextFormatter {
    @JvmStatic
    fun compare(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    @JvmStatic
    fun format(text: Map<String, String>?): String? = app.common.TextFormatter.toDisplayString(text)
}
