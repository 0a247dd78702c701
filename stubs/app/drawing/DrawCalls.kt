// Stand-in helper for app.drawing.DrawScope: the real draw calls, which take value classes, with
// offsets and sizes unpacked from the longs of app.layout.LayoutHelpers and app.sizes.Sizes.
@file:JvmName("DrawCalls")

package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealScope
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun second(packed: Long) = Float.fromBits(packed.toInt())
private fun offset(packed: Long) = Offset(first(packed), second(packed))
private fun color(packed: Long) = Color(packed.toULong())
/**
 * Cap codes 1 and 2 give Round and Square, and join codes 1 and 2 give Round and Bevel; any other
 * code falls back to Butt or Miter. No path effect is ever set, unlike the real Stroke, which
 * takes one.
 */
private fun style(stroke: Stroke?): DrawStyle =
    if (stroke == null) Fill else RealStroke(
        stroke.width,
        stroke.miter,
        when (stroke.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (stroke.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

fun size(scope: RealScope): Long = app.sizes.Sizes.packSize(scope.size.width, scope.size.height)

private fun area(scope: RealScope, topLeft: Long, size: Long, defaults: Int): Pair<Offset, Size> {
    val origin = if (defaults and 2 != 0) Offset.Zero else offset(topLeft)
    val extent = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(first(size), second(size))
    return origin to extent
}

fun rect(scope: RealScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, stroke: Stroke?, defaults: Int) {
    val (origin, extent) = area(scope, topLeft, size, defaults)
    scope.drawRect(brush, origin, extent, if (defaults and 8 != 0) 1f else alpha, if (defaults and 16 != 0) Fill else style(stroke))
}

/**
 * Always draws at alpha 1 with Fill, because this call takes no alpha or style, unlike the real
 * drawRect, which accepts both.
 */
fun rect(scope: RealScope, color: Long, topLeft: Long, size: Long, defaults: Int) {
    val (origin, extent) = area(scope, topLeft, size, defaults)
    scope.drawRect(color(color), origin, extent)
}

fun circle(scope: RealScope, color: Long, radius: Float, center: Long) {
    scope.drawCircle(color(color), radius, offset(center))
}

fun path(scope: RealScope, path: Path, color: Long, alpha: Float, stroke: Stroke?, defaults: Int) {
    scope.drawPath(path, color(color), if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0) Fill else style(stroke))
}
