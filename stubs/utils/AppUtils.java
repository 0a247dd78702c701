// Stand-in: ScrollKt.verticalScroll(modifier, state) and rememberScrollState() (initial 0) under
// invented names.
package utils;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class AppUtils {
    private AppUtils() {
    }

    public static ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ui.Modifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
