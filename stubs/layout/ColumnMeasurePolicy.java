// Stand-in: invented type of androidx.compose.foundation.layout.ColumnMeasurePolicy, seen as the MeasurePolicy it is (see runtime.Views).
package layout;

public interface ColumnMeasurePolicy extends layout.ColumnLayout, ColumnMeasure, y.v_2 {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ColumnMeasurePolicy of(Object value) {
        try {
            return (ColumnMeasurePolicy) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ColumnMeasurePolicy.class);
    }
}
