// Stand-in: minified name of kotlin.collections.CollectionsKt (the Java code's letters, each
// worked out from its call sites): z0 joinToString$default, E0 minus(Iterable, e), F0
// plus(Collection, Iterable), G0 plus(Collection, e), I0 sorted, J0 sortedWith, K0 take (count
// first, as written), R0 toSet, s0 first, A0 last, u0 firstOrNull.
package r3

object l_2 {
    /**
     * joinToString$default without limit and truncated: mask bit 2 leaves out the prefix, 4 the
     * postfix, 32 the transform.
     */
    @JvmStatic
    fun z0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
           transform: Function1<*, *>?, mask: Int): String {
        @Suppress("UNCHECKED_CAST")
        val t = if (mask and 32 != 0) null else transform as ((Any?) -> CharSequence)?
        return items.joinToString(
            separator = if (mask and 1 != 0 || separator == null) ", " else separator,
            prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = t,
        )
    }

    @JvmStatic
    fun <T> E0(items: Iterable<T>, element: T): ArrayList<T> = ArrayList(items.minus(element))

    @JvmStatic
    fun <T> F0(items: Collection<T>, elements: Iterable<T>): ArrayList<T> = ArrayList(items.plus(elements))

    @JvmStatic
    fun <T> G0(items: Collection<T>, element: T): ArrayList<T> = ArrayList(items.plus(element))

    @JvmStatic
    fun <T : Comparable<T>> I0(items: Iterable<T>): List<T> = items.sorted()

    @JvmStatic
    fun <T> J0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic
    fun <T> K0(count: Int, items: Iterable<T>): List<T> = items.take(count)

    @JvmStatic
    fun <T> R0(items: Iterable<T>): Set<T> = items.toSet()

    @JvmStatic
    fun <T> s0(items: List<T>): T = items.first()

    @JvmStatic
    fun <T> A0(items: List<T>): T = items.last()

    @JvmStatic
    fun <T> u0(items: List<T>): T? = items.firstOrNull()
}
