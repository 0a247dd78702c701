// Stand-in: invented name of the comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg
// selectors): values are compared by each selector's result in turn.
package app.util.comparison

class SelectorComparator(selectors: Array<Function1<*, *>>) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Comparator<Any?> = compareBy(*Array(selectors.size) { selectors[it] as (Any?) -> Comparable<*>? })

    override fun compare(a: Any?, b: Any?): Int = real.compare(a, b)
}
