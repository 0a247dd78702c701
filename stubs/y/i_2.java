// Stand-in: minified type of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, seen
// under both written direction names; the values are the real ones (see runtime.Views).
package y;

import androidx.compose.foundation.layout.Arrangement;

public interface i_2 extends Arrangement.HorizontalOrVertical, e_2, c_2 {
    static i_2 of(Object value) {
        try {
            return (i_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(i_2.class);
    }
}
