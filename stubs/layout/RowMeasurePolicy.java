// Stand-in: invented type of androidx.compose.foundation.layout.RowMeasurePolicy, seen as the MeasurePolicy it is (see runtime.Views).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy, RowMeasure, y.g0_2, RowLayout {
    /** The real value itself, seen under this name (see runtime.Views). */
    static RowMeasurePolicy of(Object value) {
        try {
            return (RowMeasurePolicy) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(RowMeasurePolicy.class);
    }
}
