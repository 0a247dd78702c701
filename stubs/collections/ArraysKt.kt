// Stand-in: invented name of kotlin.collections.ArraysKt (filterNotNull).
package collections

object ArraysKt {
    @JvmStatic
    fun <T : Any> filterNotNull(items: Array<out T?>): List<T> = r3.k_2.k0(items)
}
