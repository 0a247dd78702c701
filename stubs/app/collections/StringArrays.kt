// Stand-in: invented name of kotlin.collections.ArraysKt (asList).
package app.collections

object StringArrays {
    @JvmStatic
    fun <T> asList(items: Array<out T>): List<T> = items.asList()
}
