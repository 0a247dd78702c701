// Stand-in: minified androidx.compose.material3.BadgeKt; a is Badge(modifier, containerColor,
// contentColor, content) with the caller's changed flags and no defaults mask (null modifier and
// zero colours for the library defaults, as material.Badge).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        material.Badge.badge(modifier, containerColor, contentColor, content, composer, changed);
    }
}
