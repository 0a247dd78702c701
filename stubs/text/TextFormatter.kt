// Stand-in: invented name of kotlin.LazyKt (lazy(initializer)); the result is a runtime.Lazy.
package text

object TextFormatter {
    @JvmStatic
    fun lazy(initializer: Function0<*>): runtime.Lazy = runtime.LazyRef(kotlin.lazy(initializer))
}
