// Stand-in: ComposedModifierKt.materializeModifier under another invented name (see ui.ModifierLayout).
package modifiers;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(ui.ModifierLayout.materialize(composer, modifier));
    }
}
