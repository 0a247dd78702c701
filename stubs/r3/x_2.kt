// Stand-in: minified name of kotlin.collections.MapsKt: x0 = mapOf(vararg pairs), z0 = toMap(pairs).
// The pairs are q3.h_2 (the minified kotlin.Pair).
package r3

object x_2 {
    @JvmStatic
    fun x0(pairs: Array<out q3.h_2>): Map<Any?, Any?> = mapOf(*Array(pairs.size) { pairs[it].toKotlin() })

    @JvmStatic
    fun z0(pairs: Iterable<q3.h_2>): Map<Any?, Any?> = pairs.map { it.toKotlin() }.toMap()
}
