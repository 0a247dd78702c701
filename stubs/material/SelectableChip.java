// Stand-in: androidx.compose.material3.ChipKt.FilterChip under an invented name (see M.Z_2); the
// shape, colours, elevation, border and interaction source are the real values.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void show(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library's typed parameters, a wrong-typed shape, colours, elevation, border
        // or interaction source throws ClassCastException here at run time.
        M.Z_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, (Shape) shape,
                (SelectableChipColors) colors, (SelectableChipElevation) elevation, (BorderStroke) border,
                (MutableInteractionSource) interactionSource, composer, changed, changed1, defaults);
    }
}
