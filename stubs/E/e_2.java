// Stand-in: minified androidx.compose.foundation.shape.RoundedCornerShapeKt; a(size) is
// RoundedCornerShape(size.dp); the field a is CircleShape.
package E;

public final class e_2 {
    public static final d_2 a = d_2.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float size) {
        return d_2.of(graphics.Shapes.rounded(size));
    }
}
