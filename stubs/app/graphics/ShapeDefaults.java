// Stand-in: RectangleShapeKt.getRectangleShape() under an invented name.
package app.graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final app.ui.shape.Shape rectangle = app.ui.shape.Shape.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
