// Stand-in: invented name of kotlin.collections.CollectionsKt (listOf(vararg)).
package collections

object StringArrays {
    @JvmStatic
    fun <T> listOf(items: Array<out T>): List<T> = r3.m_2.h0(items)
}
