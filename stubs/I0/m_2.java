// Stand-in: minified holder of androidx.compose.ui.semantics.SemanticsModifierKt: b(modifier,
// mergeDescendants, properties) is semantics(…), the result seen as ui.Modifier. The block casts
// its receiver to I0.k_2, so it goes in wrapped (app.semantics.SemanticsPropertyReceiver.wrap).
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ui.Modifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, app.semantics.SemanticsPropertyReceiver.wrap(properties)));
    }
}
