// Stand-in: minified name of Coil's decoder paint (a: the bitmap-filtering Paint that draws the
// rotated or mirrored image).
package a2;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private l_2() {
    }
}
