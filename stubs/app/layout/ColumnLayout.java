// Stand-in: invented type of a row measure policy (RowKt.rowMeasurePolicy's result) as VoyageItemContent holds it; app.layout.RowLayout.measurePolicy makes it (the invented names are swapped).
package app.layout;

public interface ColumnLayout extends measure.MeasurePolicy {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ColumnLayout of(Object value) {
        try {
            return (ColumnLayout) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ColumnLayout.class);
    }
}
