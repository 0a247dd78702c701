package app.theme;

/**
 * The rounded shapes of the app theme's middle sizes (small, medium, large of the material
 * Shapes; the outer two, 4 and 28, are built where the theme is made). Radii: the material
 * defaults 8, 12 and 16 dp.
 */
public final class ShapeTokens {
    public static final E.d_2 small = E.e_2.a(8);
    public static final E.d_2 medium = E.e_2.a(12);
    public static final E.d_2 large = E.e_2.a(16);

    private ShapeTokens() {
    }
}
