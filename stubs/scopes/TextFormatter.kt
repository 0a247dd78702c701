// Stand-in: an invented name under which the code calls kotlin.collections.SetsKt.setOf(element).
package scopes

object TextFormatter {
    @JvmStatic
    fun <T> scopesOf(element: T): Set<T> = setOf(element)
}
