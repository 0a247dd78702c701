// Stand-in: invented name of androidx.compose.ui.geometry.Size's accessors on the packed long
// (app.sizes.Sizes): width in the high 32 bits, height in the low.
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
