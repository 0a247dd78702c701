// Stand-in: minified type of androidx.compose.ui.Alignment; the values are the real alignments (see runtime.Views).
package c0;

public interface i_2 extends androidx.compose.ui.Alignment {
    /** The real value itself, seen under this name (see runtime.Views). */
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
