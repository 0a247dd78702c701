// Stand-in: invented type of androidx.compose.ui.Alignment (a BiasAlignment); the values are the real ones (see runtime.Views).
package ui;

public interface BiasAlignment extends c0.i_2 {
    /** The real value itself, seen under this name (see runtime.Views). */
    static BiasAlignment of(Object value) {
        try {
            return (BiasAlignment) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(BiasAlignment.class);
    }
}
