// Stand-in: ScrollKt.verticalScroll(modifier, state) and rememberScrollState() under a second
// invented package (the settings screen); see utils.AppUtils.
package scroll;

import androidx.compose.foundation.ScrollState;

public final class AppUtils {
    private AppUtils() {
    }

    public static ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return utils.AppUtils.scrollable(modifier, state);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return utils.AppUtils.rememberScrollState(composer);
    }
}
