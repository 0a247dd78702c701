// Stand-in: invented type of androidx.compose.material3.CardColors (the colours of the card that ActionButton.button draws); the values are the real ones (see runtime.Views).
package material;

public interface ButtonColors {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ButtonColors of(Object value) {
        try {
            return (ButtonColors) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ButtonColors.class);
    }
}
