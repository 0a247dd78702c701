// Stand-in: androidx.compose.material3.TypographyKt.getLocalTypography() under an invented name,
// read as the invented Typography (material.Typography).
package material;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final Q.S0_2 key = new Q.S0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Object value) {
            // Each read wraps the value in a new material.Typography, while the library returns
            // its Typography itself.
            return new Typography((androidx.compose.material3.Typography) value);
        }
    };
    public static final Q.S0_2 Key = key;
    public static final Q.S0_2 local = key;
    public static final Q.S0_2 instance = key;
}
