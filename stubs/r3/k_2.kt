// Stand-in: minified name of kotlin.collections.ArraysKt (k0 = filterNotNull).
package r3

object k_2 {
    @JvmStatic
    fun <T : Any> k0(items: Array<out T?>): List<T> = items.filterNotNull()
}
