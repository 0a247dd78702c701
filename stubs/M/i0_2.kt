// Stand-in: minified androidx.compose.material3.ContentColorKt: a is LocalContentColor, read as the
// boxed colour j0.t_2.
package M

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object i0_2 {
    @JvmField
    val a: Q.S0_2 = object : Q.S0_2(LocalContentColor) {
        override fun read(value: Any?): Any = j0.t_2((value as Color).value.toLong())
    }
}
