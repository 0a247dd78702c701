// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (SearchFilterKt); the value
// is the real companion (see ui.ModifierCompanion, runtime.Views).
package app.compose.modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion instance = View.of(androidx.compose.ui.Modifier.Companion);

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ModifierCompanion.class);

        static ModifierCompanion of(Object value) {
            try {
                return (ModifierCompanion) HANDLE.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
