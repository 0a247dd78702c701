// Stand-in: invented name of kotlin.collections.CollectionsKt (lastIndex = getLastIndex).
package collections

object CollectionUtils {
    @JvmStatic
    fun lastIndex(items: List<*>): Int = items.lastIndex
}
