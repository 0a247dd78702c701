// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result).
package app.compose.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** The real value itself, seen under this name (see runtime.Views). */
    static SpacedArrangement of(Object value) {
        try {
            return (SpacedArrangement) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(SpacedArrangement.class);
    }
}
