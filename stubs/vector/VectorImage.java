// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name. The value is
// the real ImageVector itself, seen under this type (see runtime.Views); material.IconComponents
// hands it on as it is.
package vector;

public interface VectorImage {
    static VectorImage of(Object value) {
        try {
            return (VectorImage) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(VectorImage.class);
    }
}
