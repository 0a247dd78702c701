// Stand-in: minified type of androidx.compose.foundation.layout.Arrangement.Horizontal; the values are the real ones (see runtime.Views).
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** The real value itself, seen under this name (see runtime.Views). */
    static c_2 of(Object value) {
        try {
            return (c_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(c_2.class);
    }
}
