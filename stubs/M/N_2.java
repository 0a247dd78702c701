// Stand-in: minified androidx.compose.material3.CheckboxKt: a is Checkbox(checked,
// onCheckedChange, enabled, colors, interactionSource) with the default modifier (and default
// colors / interaction source when null).
package M;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    private N_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        int defaults = 4 | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, (CheckboxColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
