// Stand-in: androidx.compose.material3.TypographyKt.getLocalTypography() under an invented name;
// the value read is wrapped as ui.material.TypeScale (see material.LocalTypography).
package ui.material;

import androidx.compose.material3.TypographyKt;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final ui.runtime.LocalKey key = new ui.runtime.LocalKey(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Object value) {
            return new TypeScale((androidx.compose.material3.Typography) value);
        }
    };
}
