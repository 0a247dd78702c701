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

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(I_2.class);
    }
}
