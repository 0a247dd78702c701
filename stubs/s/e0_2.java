// Stand-in: minified type of androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec); the
// value is the real spec (see runtime.Views).
package s;

@SuppressWarnings("rawtypes")
public interface e0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
    static e0_2 of(Object value) {
        try {
            return (e0_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(e0_2.class);
    }
}
