// Stand-in: minified androidx.compose.ui.text.style.TextDirection: a is equals on the Int values.
package V0

object k_2 {
    @JvmStatic
    fun a(first: Int, second: Int): Boolean = first == second
}
