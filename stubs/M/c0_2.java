// Stand-in: minified androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, read as the
// stand-in ColorScheme (M.a0_2); e() is lightColorScheme() with every default.
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class c0_2 {
    private c0_2() {
    }

    public static final Q.S0_2 a = new Q.S0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Object value) {
            return new a0_2((ColorScheme) value);
        }
    };

    public static a0_2 e() {
        return new a0_2(MaterialCalls.lightColors());
    }
}
