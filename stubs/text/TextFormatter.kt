// Stand-in: an invented name under which the code calls kotlin.LazyKt.lazy(initializer).
package text

object TextFormatter {
    @JvmStatic
    fun <T> lazy(initializer: () -> T): runtime.Lazy<T> {
        val real = kotlin.lazy(initializer)
        return object : runtime.Lazy<T>, kotlin.Lazy<T> by real {}
    }
}
