// Stand-in: invented type of androidx.compose.ui.layout.ContentScale; the values are the real ones (see runtime.Views).
package measure;

public interface ContentScale extends z0.J_2 {
    /** The real value itself, seen under this name (see runtime.Views). */
    static ContentScale of(Object value) {
        try {
            return (ContentScale) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ContentScale.class);
    }
}
