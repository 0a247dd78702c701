// Stand-in: androidx.compose.ui.graphics.Color constants and Color.copy(alpha) under invented
// names; colours are packed longs (the JVM form of Color).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = Colors.black();
    public static final long white = Colors.white();

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
