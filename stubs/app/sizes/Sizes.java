// Stand-in: invented name of androidx.compose.ui.geometry.SizeKt.Size(width, height) as a packed
// long (app.geometry.Size reads it).
package app.sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long packSize(float width, float height) {
        return app.layout.LayoutHelpers.packFloats(width, height);
    }
}
