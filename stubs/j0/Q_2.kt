// Stand-in: minified androidx.compose.ui.graphics.SolidColor (a final class): Q_2(color) holds the
// real brush of that packed colour (Color.value) in `real`.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
