// Stand-in: minified androidx.compose.material3.BadgeKt; a is Badge(modifier, containerColor,
// contentColor, content) with the caller's changed flags and no defaults mask (null modifier and
// zero colours for the library defaults, as material.Badge); b(changed, composer, badge, modifier) is
// BadgedBox(badge, modifier, content) whose constant content (the menu icon,
// ComposableSingletonsD.ComposedLabelTen, its only caller's) R8 moved into it.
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

    public static void b(int changed, Composer composer, Object badge, Modifier modifier) {
        androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) badge, modifier,
                app.tour.ComposableSingletonsD.ComposedLabelTen, composer, changed, modifier == null ? 2 : 0);
    }
}
