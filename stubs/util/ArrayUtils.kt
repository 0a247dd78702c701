// Stand-in: invented name of kotlin.collections.CollectionsKt (singletonListOf = listOf(element)).
package util

object ArrayUtils {
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = listOf(element)
}
