// Stand-in: ComposedModifierKt.materializeModifier under an invented name.
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
