// Stand-in: minified androidx.compose.material3.MaterialThemeKt; a(colorScheme, shapes,
// typography, content) is MaterialTheme(colorScheme, shapes, typography, content).
package M;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(a0_2 colorScheme, r2 shapes, n3_2 typography, Function2 content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed, 0);
    }
}
