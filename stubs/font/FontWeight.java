// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name; the values are the
// real weights (see P0.k_2).
package font;

public interface FontWeight extends P0.k_2 {
    /** Which weight is unsure (journey2 gap list); Medium, like P0.k_2.g (guess). */
    FontWeight emphasis = View.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(FontWeight.class);

        static FontWeight of(Object value) {
            try {
                return (FontWeight) HANDLE.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
