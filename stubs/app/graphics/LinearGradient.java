// Stand-in: invented name of androidx.compose.ui.graphics.LinearGradient(colors, start, end,
// tileMode): brush() is the real Brush.linearGradient over the ColorValue list, start and end
// packed offsets (app.layout.LayoutHelpers).
package app.graphics;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class LinearGradient {
    private final List<ColorValue> colors;
    private final long start;
    private final long end;
    private final int tileMode;

    public LinearGradient(List<ColorValue> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public Brush brush() {
        return DrawPaintUtils.linearGradient(colors, start, end, tileMode);
    }
}
