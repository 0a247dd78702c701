// Stand-in: minified name of kotlin.collections.SetsKt: Q = minus(Set, e), T = plus(Set, e)
// (OptionSectionRenderer removes with Q when the value is present). The stdlib returns a
// LinkedHashSet, the type the Java callers hold.
package r3

object y_2 {
    @JvmStatic
    fun <T> Q(items: Set<T>, element: T): LinkedHashSet<T> = LinkedHashSet(items.minus(element))

    @JvmStatic
    fun <T> T(items: Set<T>, element: T): LinkedHashSet<T> = LinkedHashSet(items.plus(element))
}
