// Stand-in: a material-icons getter under an invented name; imageIcon is Icons.Outlined.Image (the
// placeholder of a card without pictures; a guess from its use).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ImageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector imageIcon() {
        return ImageKt.getImage(Icons.Outlined.INSTANCE);
    }
}
