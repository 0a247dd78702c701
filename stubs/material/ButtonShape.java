// Stand-in: invented type of androidx.compose.material3.CardElevation; the values are the real ones (see runtime.Views).
package material;

public interface ButtonShape {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ButtonShape of(Object value) {
        try {
            return (ButtonShape) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ButtonShape.class);
    }
}
