// Stand-in: ComposedModifierKt.materializeModifier under an invented name; see ui.ModifierLayout.
package app.compose.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierLayout.materialize(composer, modifier);
    }
}
