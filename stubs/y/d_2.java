// Stand-in: minified androidx.compose.foundation.layout.SpacerKt; a(composer, modifier) is Spacer.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Passes a fixed changed mask of 0, not the caller's.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
