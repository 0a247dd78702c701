// Stand-in: invented type of a column measure policy (ColumnKt.columnMeasurePolicy's result).
package app.compose.layout;

public interface ColumnMeasure extends measure.MeasurePolicy {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ColumnMeasure of(Object value) {
        try {
            return (ColumnMeasure) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ColumnMeasure.class);
    }
}
