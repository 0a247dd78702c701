// Stand-in: androidx.compose.material3.CheckboxKt.Checkbox under an invented name: toggle(checked,
// onCheckedChange) with the other parameters at their defaults (the written false/null arguments
// are the placeholders of defaulted parameters).
package ui.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

public final class SelectionControls {
    private SelectionControls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, null, false, (CheckboxColors) null, (MutableInteractionSource) null, composer,
                changed & 0x7e, 0x3c);
    }
}
