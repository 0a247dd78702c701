// Stand-in: material3's LocalTypography under an invented name (key), as a composition-local name
// the composer reads (composer.k(key) gives the Typography, read as the stand-in M.n3_2 its
// callers cast to).
package app.material;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final app.runtime.TypographyKey key = new app.runtime.TypographyKey(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Object value) {
            return new M.n3_2((androidx.compose.material3.Typography) value);
        }
    };
}
