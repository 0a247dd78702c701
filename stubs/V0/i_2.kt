// Stand-in: minified androidx.compose.ui.text.style.TextAlign: a is equals on the Int values.
package V0

object i_2 {
    @JvmStatic
    fun a(first: Int, second: Int): Boolean = first == second
}
