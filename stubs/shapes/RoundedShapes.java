// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() under an
// invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final graphics.Shape circle = graphics.Shape.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
