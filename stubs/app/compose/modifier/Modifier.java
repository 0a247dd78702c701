// Stand-in: invented type name of androidx.compose.ui.Modifier (SearchFilterKt); ui.Modifier, the type every modifier stand-in returns, answers to it.
package app.compose.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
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
