// Stand-in: minified androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top,
// e Center, g SpaceBetween (the field), g(space) spacedBy(space.dp) (the letters follow the object's declaration order).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    /** Arrangement.HorizontalOrVertical, seen under both written direction names. */
    public interface Both extends Arrangement.HorizontalOrVertical, e_2, c_2 {
        static Both of(Object value) {
            try {
                return (Both) View.HANDLE.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }

        final class View {
            private View() {
            }

            static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(Both.class);
        }
    }

    public static final c_2 a = c_2.of(Arrangement.INSTANCE.getStart());
    public static final c_2 b = c_2.of(Arrangement.INSTANCE.getEnd());
    public static final e_2 c = e_2.of(Arrangement.INSTANCE.getTop());
    public static final Both e = Both.of(Arrangement.INSTANCE.getCenter());

    public static final Both g = Both.of(Arrangement.INSTANCE.getSpaceBetween());

    public static Both g(float space) {
        return Both.of(Arrangements.spacedBy(space));
    }
}
