// Stand-in: minified androidx.compose.ui.text.TextRange as its packed value (start high, end low):
// d is max, e is min.
package K0

import androidx.compose.ui.text.TextRange

object H_2 {
    @JvmStatic
    fun d(packed: Long): Int = range(packed).max

    @JvmStatic
    fun e(packed: Long): Int = range(packed).min

    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
}
