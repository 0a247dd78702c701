// Stand-in: invented type of androidx.compose.ui.layout.MeasurePolicy; the values are the real ones (see runtime.Views).
package measure;

public interface MeasurePolicy extends z0.F_2 {
    /** The real value itself, seen under this name (see runtime.Views). */
    static MeasurePolicy of(Object value) {
        try {
            return (MeasurePolicy) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(MeasurePolicy.class);
    }
}
