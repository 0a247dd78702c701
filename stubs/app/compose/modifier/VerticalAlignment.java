// Stand-in: invented name of androidx.compose.ui.Alignment.Vertical; the values are the real ones.
package app.compose.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    /** The real value itself, seen under this name (see runtime.Views). */
    static VerticalAlignment of(Object value) {
        try {
            return (VerticalAlignment) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(VerticalAlignment.class);
    }
}
