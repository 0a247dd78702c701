// Stand-in: minified type of androidx.compose.foundation.shape.RoundedCornerShape; the values are the real shapes (see runtime.Views).
package E;

public interface d_2 extends graphics.Shape {
    /** The real value itself, seen under this name (see runtime.Views). */
    static d_2 of(Object value) {
        try {
            return (d_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(d_2.class);
    }
}
