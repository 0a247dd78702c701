// Stand-in: coil.compose.AsyncImage under an invented name; see Z1.r_2.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        Z1.r_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
