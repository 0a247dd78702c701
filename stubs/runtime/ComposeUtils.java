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

    static StateBox mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return RuntimeKit.mutableStateOf(value, policy);
    }

    /** mutableStateOf with the policy held under the EmptyMarker name (EmptyMarker.defaultPolicy). */
    static StateBox mutableStateOf(Object value, EmptyMarker policy) {
        return RuntimeKit.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) (Object) policy);
    }

    static IntStateBox mutableIntStateOf(int value) {
        return RuntimeKit.mutableIntStateOf(value);
    }

    /** SnapshotStateKt.collectAsState(stateFlow, composer). */
    static StateBox collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return Q.d_2.w(flow, composer);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    static P3.A_2 createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Q.d_2.A(composer);
    }

    static P3.A_2 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Q.d_2.A(composer);
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0). */
    static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        Q.d_2.f(block, composer, key);
    }

    static void effect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        Q.d_2.f(block, composer, key);
    }

    static StateBox collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return Q.d_2.w(flow, composer);
    }
}
