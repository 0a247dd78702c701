// Stand-in: minified androidx.compose.ui.graphics.ColorKt: c Color(int argb), d Color(long argb),
// m(foreground, background) compositeOver; colours as packed longs.
package j0;

public final class J_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private J_2() {
    }

    public static long c(int argb) {
        return graphics.ColorValues.fromArgb(argb);
    }

    public static long d(long argb) {
        return graphics.ColorValues.fromArgb(argb);
    }

    public static long m(long foreground, long background) {
        return graphics.ColorValues.compositeOver(foreground, background);
    }
}
