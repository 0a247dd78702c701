// Stand-in: invented name of kotlin.collections.CollectionsKt (distinct, plus, plusElement,
// sortedWith, take with the count first as written). plus returns the stdlib's ArrayList type,
// which the caller holds.
package app.util.collections

object CollectionsKt {
    @JvmStatic
    fun <T> distinct(items: Iterable<T>): List<T> = items.distinct()

    @JvmStatic
    fun <T> plus(items: Collection<T>, elements: Iterable<T>): ArrayList<T> = ArrayList(items.plus(elements))

    @JvmStatic
    fun <T> plusElement(items: Collection<T>, element: T): List<T> = items.plusElement(element)

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic
    fun <T> take(count: Int, items: Iterable<T>): List<T> = items.take(count)
}
