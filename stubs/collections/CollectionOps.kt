// Stand-in: invented name of kotlin.collections.CollectionsKt (take with the count first, as
// written; joinToString$default as r3.l_2.z0).
package collections

object CollectionOps {
    @JvmStatic
    fun <T> take(count: Int, items: Iterable<T>): List<T> = items.take(count)

    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: Function1<*, *>?, mask: Int): String = r3.l_2.z0(items, separator, prefix, postfix, transform, mask)
}
