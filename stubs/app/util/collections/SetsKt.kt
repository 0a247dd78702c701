// Stand-in: invented name of kotlin.collections.SetsKt (plus(Set, Iterable)).
package app.util.collections

object SetsKt {
    @JvmStatic
    fun <T> plus(items: Set<T>, elements: Iterable<T>): Set<T> = items.plus(elements)
}
