// Stand-in: minified type of androidx.compose.ui.layout.MeasurePolicy (see y.v_2).
package z0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** The real policy itself, seen under this name (see runtime.Views). */
    static F_2 of(Object value) {
        try {
            return (F_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(F_2.class);
    }
}
