// Stand-in: Updater.set-impl under another invented name (ListItemContent, MatchLabelContent); see
// runtime.ComposeUtils.applyUpdate.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }
}
