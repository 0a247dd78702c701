// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; the values are the real
// ones (see runtime.Views and ui.VerticalAlignment).
package ui.modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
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
