// Stand-in: material3's LocalTypography under an invented name (key), as a composition-local name
// the composer reads (composer.k(key) gives the Typography).
package app.material;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final app.runtime.TypographyKey key = new app.runtime.TypographyKey(TypographyKt.getLocalTypography());
}
