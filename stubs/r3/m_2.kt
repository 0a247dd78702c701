// Stand-in: minified name of kotlin.collections.CollectionsKt (R8-merged part): h0 = listOf(vararg),
// j0 = throwIndexOverflow.
package r3

object m_2 {
    @JvmStatic
    fun <T> h0(items: Array<out T>): List<T> = listOf(*items)

    @JvmStatic
    fun j0() {
        throw ArithmeticException("Index overflow has happened.")
    }
}
