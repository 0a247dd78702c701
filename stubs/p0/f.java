// Stand-in: minified type of androidx.compose.ui.graphics.vector.ImageVector; the values are the real ones (see runtime.Views).
package p0;

public interface f {
    /** The real value itself, seen under this name (see runtime.Views). */
    static f of(Object value) {
        try {
            return (f) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(f.class);
    }
}
