// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the
// spacedBy result), seen as the real value (see runtime.Views).
package spacing;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacingArrangement extends Arrangement.HorizontalOrVertical {
    static SpacingArrangement of(Object value) {
        try {
            return (SpacingArrangement) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(SpacingArrangement.class);
    }
}
