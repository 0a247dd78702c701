// Stand-in: minified androidx.compose.ui.ComposedModifierKt; d(composer, modifier) is
// materializeModifier.
package c0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
