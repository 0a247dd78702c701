// Stand-in: invented name of Updater.set-impl; see runtime.ComposeUtils.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyUpdate(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }
}
