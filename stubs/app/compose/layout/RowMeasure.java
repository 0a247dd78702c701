// Stand-in: invented type of a row measure policy (RowKt.rowMeasurePolicy's result).
package app.compose.layout;

public interface RowMeasure extends measure.MeasurePolicy {
    /** The real value itself, seen under this name (see runtime.Views). */
    static RowMeasure of(Object value) {
        try {
            return (RowMeasure) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(RowMeasure.class);
    }
}
