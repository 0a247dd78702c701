// Stand-in: invented name of kotlin.collections.CollectionsKt (first, firstOrNull, toList,
// distinct, joinToString$default as r3.l_2.z0, under both names).
package collections

object CollectionsKt {
    @JvmStatic
    fun <T> first(items: Iterable<T>): T = items.first()

    @JvmStatic
    fun <T> firstOrNull(items: Iterable<T>): T? = items.firstOrNull()

    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> distinct(items: Iterable<T>): List<T> = items.distinct()

    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: Function1<*, *>?, mask: Int): String = r3.l_2.z0(items, separator, prefix, postfix, transform, mask)

    /** The same call under the stdlib's synthetic name. */
    @JvmStatic
    @JvmName("joinToString\$default")
    fun joinToStringDefault(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                            transform: Function1<*, *>?, mask: Int): String = r3.l_2.z0(items, separator, prefix, postfix, transform, mask)
}
