// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (the type of the
// settings screen's box policy, see layout.BoxMeasure); the value is the real policy (runtime.Views).
package measure;

public interface PeekState extends androidx.compose.ui.layout.MeasurePolicy {
    /** The real policy itself, seen under this name (see runtime.Views). */
    static PeekState of(Object value) {
        try {
            return (PeekState) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(PeekState.class);
    }
}
