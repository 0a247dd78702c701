// Stand-in: invented name of Compose's packFloats (Offset(x, y) as a packed long: x in the high 32
// bits, y in the low).
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
