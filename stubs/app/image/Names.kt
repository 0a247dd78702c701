// Stand-ins: invented names of Coil 2's size types and helpers that the DrawableUtils copy in
// app.ui.tours.UiHelpers (drawableToBitmap) uses: coil.size.Size, coil.size.Scale,
// DecodeUtils.computeSizeMultiplier and Dimension.toPx.
package app.image

import coil.decode.DecodeUtils
import coil.size.Dimension
import coil.size.Scale

typealias SizeSpec = coil.size.Size

typealias ScaleMode = Scale

object ScaleComputer {
    fun scale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
}

object SizeResolver {
    /** A pixel dimension as it is; an undefined one is the extreme that its scale leaves free. */
    fun resolve(dimension: Dimension, scale: Scale): Int = when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> when (scale) {
            Scale.FILL -> Int.MIN_VALUE
            Scale.FIT -> Int.MAX_VALUE
        }
    }
}
