// Stand-in: minified type of androidx.compose.ui.text.font.FontWeight. The values are the real
// weights (see runtime.Views). The constants f..j are, as a guess from their use (f is the default
// weight of a resolved style; j the display weight): W400 Normal, W500 Medium, W600 SemiBold,
// W700 Bold, W800 ExtraBold.
package P0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    k_2 f = of(FontWeight.Companion.getNormal());
    k_2 g = of(FontWeight.Companion.getMedium());
    k_2 h = of(FontWeight.Companion.getSemiBold());
    k_2 i = of(FontWeight.Companion.getBold());
    k_2 j = of(FontWeight.Companion.getExtraBold());

    /** The real weight itself, seen under this name. */
    static k_2 of(Object value) {
        try {
            return (k_2) View.HANDLE.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real weight behind the name. */
    static FontWeight real(k_2 weight) {
        return (FontWeight) (Object) weight;
    }

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(k_2.class);
    }
}
