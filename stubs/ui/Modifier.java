// Stand-in: androidx.compose.ui.Modifier under its written names (ui.Modifier, c0.q_2, ui.ModifierChain, modifier.ModifierChain, app.compose.modifier.Modifier): every modifier a stand-in returns is the real modifier itself, seen under this interface (see runtime.Views).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, c0.q_2, ModifierChain, app.modifier.ModifierChain, modifier.ModifierChain, app.compose.modifier.Modifier, ui.modifier.ModifierChain {
    /** The real value itself, seen under this name (see runtime.Views). */
    static Modifier of(Object value) {
        try {
            return (Modifier) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(Modifier.class);
    }
}
