// Stand-in: invented type of androidx.compose.foundation.BorderStroke; the values are the real ones (see runtime.Views).
package border;

public interface ButtonBorder {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ButtonBorder of(Object value) {
        try {
            return (ButtonBorder) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ButtonBorder.class);
    }
}
