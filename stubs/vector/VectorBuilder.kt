// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a second invented name;
// the same as vector.VectorImageBuilder, build giving the real ImageVector seen as vector.ImageVector.
package vector

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    override fun build(): ImageVector = ImageVector.of(real.build())
}
