// Stand-in: invented name of androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join,
// pathEffect) with its defaults mask (2 miter, 4 cap, 8 join: 4, butt, miter); DrawCalls makes the
// real stroke.
package app.drawing;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
