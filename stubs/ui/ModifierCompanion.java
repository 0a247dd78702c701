// Stand-in: androidx.compose.ui.Modifier.Companion under its written names (ui.ModifierCompanion, c0.n_2); instance is the real one (see runtime.Views).
package ui;

public interface ModifierCompanion extends ui.Modifier, c0.n_2 {
    ModifierCompanion instance = of(androidx.compose.ui.Modifier.Companion);
    ModifierCompanion INSTANCE = instance;

    /** The real value itself, seen under this name (see runtime.Views). */
    static ModifierCompanion of(Object value) {
        try {
            return (ModifierCompanion) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ModifierCompanion.class);
    }
}
