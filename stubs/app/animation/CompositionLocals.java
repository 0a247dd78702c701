// Stand-in: CompositionLocalsKt.getLocalDensity() (androidx.compose.ui.platform) under an invented
// name; the value is read as units.DensityScope. localFocusManager is LocalFocusManager, read as
// app.ui.focus.FocusOwner (see app.ui.focus.FocusOwnerLocal).
package app.animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final runtime.TypographyKey localDensity = new runtime.TypographyKey(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object read(Object value) {
            return new units.DensityScope((Density) value);
        }
    };

    public static final androidx.compose.runtime.ProvidableCompositionLocal localFocusManager = app.ui.focus.FocusOwnerLocal.local;
}
