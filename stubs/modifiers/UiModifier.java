// Stand-in: androidx.compose.ui.Modifier under another invented name; the value is the real modifier (see ui.Modifier, runtime.Views).
package modifiers;

public interface UiModifier extends ui.Modifier {
    /** The real value itself, seen under this name (see runtime.Views). */
    static UiModifier of(Object value) {
        try {
            return (UiModifier) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(UiModifier.class);
    }
}
