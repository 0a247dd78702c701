// Stand-in: androidx.compose.ui.Modifier.Companion under another invented name; INSTANCE is the real one (see ui.ModifierCompanion, runtime.Views).
package modifiers;

public interface ModifierRoot extends ui.ModifierCompanion {
    ModifierRoot INSTANCE = of(androidx.compose.ui.Modifier.Companion);

    /** The real value itself, seen under this name (see runtime.Views). */
    static ModifierRoot of(Object value) {
        try {
            return (ModifierRoot) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ModifierRoot.class);
    }
}
