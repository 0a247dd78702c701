// Stand-in: minified type of androidx.compose.ui.Alignment.Horizontal; the values are the real ones (see runtime.Views).
package c0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** The real value itself, seen under this name (see runtime.Views). */
    static g_2 of(Object value) {
        try {
            return (g_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(g_2.class);
    }
}
