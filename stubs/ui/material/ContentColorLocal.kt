// Stand-in: material3's LocalContentColor under an invented name (LabelContentLambda), read as
// ui.graphics.ColorValue.
package ui.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorLocal {
    @JvmField
    val key: Q.S0_2 = object : Q.S0_2(LocalContentColor) {
        override fun read(value: Any?): Any? = ui.graphics.ColorValue((value as Color).value.toLong())
    }
}
