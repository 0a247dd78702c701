// Stand-in: minified androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor with
// the caller's default mask (Dp sizes as Float; tint colour as its packed long, bit 32 = default
// Color.Unspecified; the blend mode, bit 64, is always the default SrcIn), b() build() (as p0.f),
// a(builder, nodes, fill) addPath(nodes, fill = fill) with the other parameters' defaults.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): f = f.of(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: j0.Q_2) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
