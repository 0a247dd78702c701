// Stand-in: ComposedModifierKt.materializeModifier under an invented name; see ui.ModifierLayout.
package ui.modifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierLayout.materialize(composer, modifier);
    }
}
