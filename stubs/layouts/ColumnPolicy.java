// Stand-in: invented type of androidx.compose.foundation.layout.ColumnMeasurePolicy, seen as the MeasurePolicy it is (see layout.ColumnMeasurePolicy, runtime.Views).
package layouts;

public interface ColumnPolicy extends layout.ColumnMeasurePolicy {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ColumnPolicy of(Object value) {
        try {
            return (ColumnPolicy) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ColumnPolicy.class);
    }
}
