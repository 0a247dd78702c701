// Stand-in: minified type of androidx.compose.ui.text.TextStyle. The values are the real styles
// (see runtime.Views); stand-ins take them as they are.
package K0;

public interface I_2 extends app.typography.TextStyleHolder, text.TextStyle {
    /** The real style itself, seen under this name. */
    static I_2 of(Object value) {
        try {
            return (I_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Minified TextStyle.copy$default as the code calls it; see K0.I_2Copy. */
    static I_2 a(I_2 style, long color, long fontSize, P0.k_2 fontWeight, Object unused4, long letterSpacing,
            long lineHeight, Object unused7, Object unused8, int mask) {
        return I_2Copy.copy(style, color, fontSize, fontWeight, letterSpacing, lineHeight, mask);
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(I_2.class);
    }
}
