// Stand-in: invented name of androidx.compose.ui.graphics.Shape; the values are the real shapes.
package app.ui.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    /** The real value itself, seen under this name (see runtime.Views). */
    static Shape of(Object value) {
        try {
            return (Shape) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(Shape.class);
    }
}
