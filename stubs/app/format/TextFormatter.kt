// Stand-in: invented name of kotlin.comparisons.ComparisonsKt (compare = compareValues).
package app.format

object TextFormatter {
    @JvmStatic
    fun compare(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
