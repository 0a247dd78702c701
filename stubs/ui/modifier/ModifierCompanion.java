// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is the real one
// (see runtime.Views and ui.ModifierCompanion).
package ui.modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = of(androidx.compose.ui.Modifier.Companion);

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
