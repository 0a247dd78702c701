// Stand-in: minified name of kotlin.collections.CollectionsKt (n0 = addAll(MutableCollection, Iterable)).
package r3

object r_2 {
    @JvmStatic
    fun <T> n0(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = target.addAll(elements)
}
