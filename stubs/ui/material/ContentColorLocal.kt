// Stand-in: androidx.compose.material3.LocalContentColor under an invented name; the colour read
// is handed to Java as a ui.graphics.ColorValue.
package ui.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorLocal {
    @JvmField
    val key: ui.runtime.LocalKey = object : ui.runtime.LocalKey(LocalContentColor) {
        override fun read(value: Any?): Any = ui.graphics.ColorValue((value as Color).value.toLong())
    }
}
