// Stand-in: ComposedModifierKt.materializeModifier under an invented name (see ui.ModifierLayout).
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }
}
