// Stand-in: invented name of several Compose runtime functions (Updater.set-impl,
// RecomposeScopeImplKt.updateChangedFlags, …). It is also written as the type of the
// composition-local map, so it is an interface (see runtime.CompositionContext).
package runtime;

import kotlin.jvm.functions.Function2;

public interface ComposeUtils {
    /** Updater.set: the setter runs on the current node when the value is new. */
    static void applyUpdate(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }

    static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }

    static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }

    static void updateNode(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }

    static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
