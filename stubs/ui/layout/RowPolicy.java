// Stand-in: invented type of androidx.compose.foundation.layout.RowMeasurePolicy, seen as the
// MeasurePolicy it is (see runtime.Views and layout.RowMeasurePolicy).
package ui.layout;

public interface RowPolicy extends layout.RowMeasurePolicy {
    /** The real value itself, seen under this name (see runtime.Views). */
    static RowPolicy of(Object value) {
        try {
            return (RowPolicy) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(RowPolicy.class);
    }
}
