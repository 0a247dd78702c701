// Stand-in: minified androidx.compose.material3.TypographyKt; a is LocalTypography, read as the
// stand-in Typography (M.n3_2).
package M;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class o3_2 {
    private o3_2() {
    }

    public static final Q.S0_2 a = new Q.S0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Object value) {
            return new n3_2((Typography) value);
        }
    };
}
