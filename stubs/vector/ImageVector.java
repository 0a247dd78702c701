// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (the type the
// hand-built icons of ContactCard are held in). The value is the real ImageVector itself, seen
// under this type (see runtime.Views); as a VectorImage it goes to material.IconComponents.
package vector;

public interface ImageVector extends VectorImage {
    static ImageVector of(Object value) {
        try {
            return (ImageVector) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(ImageVector.class);
    }
}
