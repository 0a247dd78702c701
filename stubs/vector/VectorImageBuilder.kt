// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: the
// written constructor is the one with defaults (mask 96: tint and blend mode left default),
// addPath is addPath(pathData, fill = brush) with every other argument default, build gives the
// real ImageVector seen as vector.VectorImage.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class VectorImageBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    open fun build(): VectorImage = VectorImage.of(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<PathNode>, fill: graphics.ColorFilterFactory) {
            builder.real.addPath(pathData = nodes, fill = fill.brush)
        }
    }
}
