// Stand-in: minified name of coil.decode.DecodeResult: a the drawable, b whether it was sampled or
// scaled.
package a2;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
