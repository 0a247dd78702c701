// Stand-in: minified androidx.compose.ui.graphics.SolidColor, made from a packed colour; real is
// the library brush (stand-ins that take this name hand real on).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
