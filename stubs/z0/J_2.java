// Stand-in: minified type of androidx.compose.ui.layout.ContentScale; the values are the real ones (see runtime.Views).
package z0;

public interface J_2 extends androidx.compose.ui.layout.ContentScale {
    /** The real value itself, seen under this name (see runtime.Views). */
    static J_2 of(Object value) {
        try {
            return (J_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(J_2.class);
    }
}
