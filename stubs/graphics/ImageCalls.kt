// Stand-in helper: androidx.compose.foundation.Image(bitmap, contentDescription, modifier) with the
// other parameters at their defaults, for a3.e_2.f (Java cannot call Image's mangled name). A
// graphics.BitmapImage is drawn through its real bitmap.
package graphics

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

object ImageCalls {
    @JvmStatic
    @Composable
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?) {
        Image((bitmap as? BitmapImage)?.real ?: bitmap, contentDescription, modifier ?: Modifier)
    }
}
