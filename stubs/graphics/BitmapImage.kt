// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (internal; built by Bitmap.asImageBitmap())
// under an invented name: an ImageBitmap over the given Bitmap, handing every member on to the real one
// (real, which drawing needs: the canvas takes the Bitmap only from the library's own class). It is
// also the written type j0.g_2.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real, j0.g_2 {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
