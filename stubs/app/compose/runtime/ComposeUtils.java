// Stand-in: invented name of Updater.set-impl; see runtime.ComposeUtils.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyUpdate(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy); the policy is held under EmptyMarker (see EmptyMarker.defaultPolicy). */
    public static runtime.StateBox mutableStateOf(Object value, EmptyMarker policy) {
        return runtime.ComposeUtils.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) (Object) policy);
    }

    /** SnapshotStateKt.collectAsState(stateFlow, composer). */
    public static runtime.StateBox collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }
}
