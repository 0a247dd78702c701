// Stand-in: minified androidx.compose.material3.AppBarKt; b(modifier, title, actions, height,
// insets, colors) is TopAppBar with the logo as title and the actions at the end (null insets and
// colours: the defaults). See M.TopBarCalls.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void b(Modifier modifier, Object title, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        TopBarCalls.topAppBar(modifier, title, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
