// Stand-in: minified type of androidx.compose.ui.Alignment.Vertical; the values are the real ones (see runtime.Views).
package c0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.SizeModifier, modifier.VerticalAlignment {
    /** The real value itself, seen under this name (see runtime.Views). */
    static h_2 of(Object value) {
        try {
            return (h_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(h_2.class);
    }
}
