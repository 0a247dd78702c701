// Stand-in: invented name of kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections

object IterablesKt {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = r3.n_2.k0(items, default)

    /**
     * The stdlib has no sizeOrDefault; this repeats collectionSizeOrDefault.
     */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = r3.n_2.k0(items, default)
}
