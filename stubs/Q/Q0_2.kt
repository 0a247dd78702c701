// Stand-in: minified androidx.compose.ui.graphics.vector.PathBuilder (the int is the constructor's
// default mask); d is its node list (the live list, so it holds every node added later).
// l moveTo, j lineTo, k lineToRelative, i horizontalLineToRelative, p verticalLineTo,
// q verticalLineToRelative, f curveTo, g curveToRelative, n reflectiveCurveToRelative, e close.
package Q

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class Q0_2(mask: Int) {
    private val real = PathBuilder()

    @JvmField
    val d: List<PathNode> = real.nodes

    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun p(y: Float) { real.verticalLineTo(y) }
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }
}
