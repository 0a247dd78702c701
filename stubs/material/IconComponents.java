// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, …) under an invented name; see M.n1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon for an ImageVector seen as vector.VectorImage. */
    public static void icon(vector.VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M.n1_2.b((ImageVector) (Object) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
