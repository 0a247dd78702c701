// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.DrawScope as SkyWaveDrawer draws
// on it, holding the real scope; sizes, offsets and colours are packed longs (app.sizes.Sizes,
// app.layout.LayoutHelpers, app.graphics.ColorValue); the last argument of each draw call is the
// defaults mask of the real call (a set bit leaves that parameter at its default).
package app.drawing;

import app.graphics.LinearGradient;
import app.graphics.PathHolder;

public final class DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public long getSize() {
        return DrawCalls.size(real);
    }

    /** drawRect(brush, topLeft 2, size 4, alpha 8, style 16, …). */
    public static void drawRect$default(DrawScope scope, LinearGradient brush, long topLeft, long size, float alpha,
            Stroke style, int defaults) {
        DrawCalls.rect(scope.real, brush.brush(), topLeft, size, alpha, style, defaults);
    }

    /** drawRect(color, topLeft 2, size 4, alpha 8, …). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int defaults) {
        DrawCalls.rect(scope.real, color, topLeft, size, defaults);
    }

    /** drawCircle(color, radius, center) with alpha and the rest at their defaults. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
        DrawCalls.circle(scope.real, color, radius, center);
    }

    /** drawPath(path, color, alpha 4, style 8, …). */
    public static void drawPath(DrawScope scope, PathHolder path, long color, float alpha, Stroke style, int defaults) {
        DrawCalls.path(scope.real, path.path, color, alpha, style, defaults);
    }
}
