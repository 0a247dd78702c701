// Stand-in: a FontWeight.Companion constant under an invented name (strong: the highlighted digits
// and matches); the same weight as font.FontWeight.emphasis (FontWeight.Medium, a guess).
package app.font;

public interface FontWeights {
    FontWeights strong = View.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(FontWeights.class);

        static FontWeights of(Object value) {
            try {
                return (FontWeights) HANDLE.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
