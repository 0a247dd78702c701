// Stand-in: minified androidx.compose.ui.ComposedModifierKt; d(composer, modifier) is
// materializeModifier, b(modifier, factory) is composed$default (no inspector info).
package c0;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Both methods pass their arguments to Compose and return its result through ui.Modifier.of,
 * adding nothing else.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.Modifier.of(ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
