// Stand-in: invented name of kotlin.collections.CollectionsKt (singletonListOf = listOf(element)).
package app.util.lists

object ListFactory {
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = listOf(element)
}
