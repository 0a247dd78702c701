// Stand-in: ComposedModifierKt.materializeModifier under an invented name; see ui.ModifierLayout.
package app.modifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierLayout.materialize(composer, modifier);
    }
}
