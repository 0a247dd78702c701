// Stand-in: ComposedModifierKt.materializeModifier under a third invented name; see ui.ModifierLayout.
package modifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierLayout.materialize(composer, modifier);
    }
}
