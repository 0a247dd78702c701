// Stand-in: an R8-merged class of androidx.compose.animation functions: c is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) without its
// receiver (R8 dropped it; its callers pass changed bits laid out with the receiver in slot 0) and
// without its defaults mask; a null modifier, enter, exit or label takes the library default.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
