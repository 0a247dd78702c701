// Stand-in: minified androidx.compose.ui.graphics.drawscope.Fill: a is the instance.
package l0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField
    val a: DrawStyle = Fill
}
