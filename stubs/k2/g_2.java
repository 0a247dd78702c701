// Stand-in: minified name of coil.size.Size: a and b are the real width and height dimensions, c is
// Size.ORIGINAL; equal when the real sizes are equal.
package k2;

import coil.size.Dimension;
import coil.size.Size;

public final class g_2 {
    public static final g_2 c = new g_2(Size.ORIGINAL);

    private final Size real;
    public final Dimension a;
    public final Dimension b;

    public g_2(Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
