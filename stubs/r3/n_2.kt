// Stand-in: minified name of kotlin.collections.CollectionsKt (k0 = collectionSizeOrDefault).
package r3

object n_2 {
    @JvmStatic
    fun k0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
