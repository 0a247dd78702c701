// Stand-in: invented name of kotlin.collections.CollectionsKt (addAll(MutableCollection, Iterable)).
package app.util.collections

object MutableCollectionsKt {
    @JvmStatic
    fun <T> addAll(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = r3.r_2.n0(target, elements)
}
