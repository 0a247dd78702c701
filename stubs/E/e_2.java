// Stand-in: minified androidx.compose.foundation.shape.RoundedCornerShapeKt; a(size) is
// RoundedCornerShape(size.dp).
package E;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return d_2.of(graphics.Shapes.rounded(size));
    }
}
