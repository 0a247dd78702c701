// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (internal; built by Bitmap.asImageBitmap())
// under an invented name: an ImageBitmap over the given Bitmap, handing every member on to the real one.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
