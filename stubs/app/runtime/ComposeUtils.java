// Stand-in: invented name of Updater.set-impl and updateChangedFlags; see runtime.ComposeUtils.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
