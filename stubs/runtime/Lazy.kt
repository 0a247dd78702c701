// Stand-in: invented name of kotlin.Lazy (getValue); LazyRef is the real lazy value under this name.
package runtime

interface Lazy : kotlin.Lazy<Any?>

class LazyRef(private val real: kotlin.Lazy<Any?>) : Lazy, kotlin.Lazy<Any?> by real {
    override fun toString(): String = real.toString()
}
