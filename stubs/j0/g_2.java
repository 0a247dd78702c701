// Stand-in: minified type name of androidx.compose.ui.graphics.ImageBitmap; graphics.BitmapImage
// implements it (a3.e_2.f draws such a value).
package j0;

public interface g_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
