// Stand-in: minified type of androidx.compose.foundation.layout.Arrangement.Vertical; the values are the real ones (see runtime.Views).
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** The real value itself, seen under this name (see runtime.Views). */
    static e_2 of(Object value) {
        try {
            return (e_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(e_2.class);
    }
}
