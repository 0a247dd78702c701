/*
 * Both chip style lookups are passed unchanged to app.ui.UiHelpers, so callers get the same
 * colours and a border chosen by the selected flag.
 */
package chips;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/** The filter chips' colours and border under ScreenItemContent's names (= app.ui.UiHelpers). */
public final class ChipStyles {
    private ChipStyles() {
    }

    public static SelectableChipColors colors(Composer composer) {
        return app.ui.UiHelpers.createButtonStyle(composer);
    }

    public static BorderStroke border(boolean selected, Composer composer) {
        return app.ui.UiHelpers.pickBorder(selected, composer);
    }
}
