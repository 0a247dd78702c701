// Stand-in: invented name of androidx.compose.ui.graphics.Color (value: the packed colour);
// withAlpha(alpha, color) is copy(alpha = …), defaultColor is Color.White.
package app.graphics;

public final class ColorValue {
    public static final long defaultColor = DrawPaintUtils.colorOf(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return DrawPaintUtils.withAlpha(color, alpha);
    }
}
