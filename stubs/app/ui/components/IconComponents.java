// Stand-in: material3 IconKt.Icon(Painter, …) under an invented name; see M.n1_2.a.
package app.ui.components;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.n1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
