// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() under an invented name.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangle = Shape.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
