// Stand-in: minified type of androidx.compose.ui.graphics.painter.Painter; the values are the real ones (see runtime.Views).
package o0;

public interface b_2 {
    /** The real value itself, seen under this name (see runtime.Views). */
    static b_2 of(Object value) {
        try {
            return (b_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(b_2.class);
    }
}
