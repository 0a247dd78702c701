// Stand-in: minified androidx.compose.material3.IconKt: a Icon(Painter, …), b Icon(ImageVector, …)
// (also with the painter and vector under their minified names).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** a with the painter under its minified name (o0.b_2). */
    public static void a(o0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        a((Painter) (Object) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** b with the vector under its minified name (p0.f). */
    public static void b(p0.f imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b((ImageVector) (Object) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
