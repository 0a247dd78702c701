// Stand-in: minified name of Coil's size helpers; d(dimension, scale) is the dimension in pixels,
// or for an undefined one the bound that leaves the other side in charge (FILL: Integer.MIN_VALUE,
// FIT: Integer.MAX_VALUE).
package m2;

import coil.size.Dimension;

public final class e_2 {
    private e_2() {
    }

    public static int d(Dimension dimension, k2.f scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == k2.f.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
