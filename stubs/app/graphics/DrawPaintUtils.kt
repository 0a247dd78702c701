// Stand-in: invented name of Compose's colour and path helpers: blend is lerp(a, b, fraction),
// colorOf(argb) is Color(argb), withAlpha is copy(alpha = …) (all packed colours), newPath() a real
// Path under app.graphics.PathHolder, linearGradient the real Brush.linearGradient (packed offsets).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.lerp

object DrawPaintUtils {
    @JvmStatic
    fun blend(a: Long, b: Long, fraction: Float): Long = lerp(Color(a.toULong()), Color(b.toULong()), fraction).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun newPath(): PathHolder = PathHolder(Path())

    @JvmStatic
    fun linearGradient(colors: List<ColorValue>, start: Long, end: Long, tileMode: Int): Brush = Brush.linearGradient(
        colors.map { Color(it.value.toULong()) },
        offset(start),
        offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

    private fun offset(packed: Long) = Offset(app.geometry.Size.getWidth(packed), app.geometry.Size.getHeight(packed))
}
