// Stand-in: invented type name of androidx.compose.ui.Modifier; ui.Modifier (every modifier a stand-in returns) answers to it.
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ModifierChain of(Object value) {
        try {
            return (ModifierChain) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ModifierChain.class);
    }
}
