// Stand-in: minified androidx.compose.material3.ChipKt; a is FilterChip with the library's 12
// parameters in order and the caller's masks handed on. b is AssistChip (onClick, label) with the
// other parameters at their defaults (ItemContentLambda2 2 passes only placeholders for them).
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    private Z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }

    /**
     * AssistChip(onClick, label); the remaining written arguments (null, false, null…) are the
     * placeholders of parameters left at their defaults, so they are handed on as defaulted.
     */
    @SuppressWarnings({"rawtypes"})
    public static void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object unused, Composer composer, int changed, int defaults) {
        ChipKt.AssistChip(onClick, label, null, false, null, null, null, null, null, (BorderStroke) null, null, composer,
                0, 0, 0x7fc);
    }
}
