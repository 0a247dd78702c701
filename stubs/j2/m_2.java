// Stand-in: minified name of coil.request.Options with the fields the decoder reads: a context, b
// bitmap config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h
// premultipliedAlpha.
package j2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final k2.g_2 d;
    public final k2.f e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, k2.g_2 d, k2.f e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
