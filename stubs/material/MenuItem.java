// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under an invented name,
// the library's parameters in order and the caller's masks handed on.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItem {
    private MenuItem() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        // A wrong-typed argument throws ClassCastException here at run time; the library's typed
        // parameters reject it when compiling.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, (MenuItemColors) colors,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
