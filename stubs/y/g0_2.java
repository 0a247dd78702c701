// Stand-in: minified androidx.compose.foundation.layout.RowMeasurePolicy, seen as the MeasurePolicy it is (see runtime.Views).
package y;

public interface g0_2 extends z0.F_2 {
    /** The real value itself, seen under this name (see runtime.Views). */
    static g0_2 of(Object value) {
        try {
            return (g0_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(g0_2.class);
    }
}
