// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under an invented name; the
// app's block sees the receiver under its written name (app.semantics.SemanticsPropertyReceiver.wrap).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ui.Modifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, app.semantics.SemanticsPropertyReceiver.wrap(properties)));
    }
}
