// Stand-in: an R8-merged class of minified Compose runtime functions. T is Updater.set-impl (the
// node setter comes first here), X is RecomposeScopeImplKt.updateChangedFlags, w is
// collectAsState(StateFlow), f is LaunchedEffect(key, block), A is createCompositionCoroutineScope.
package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter), whose JVM name (set-impl) Java cannot write: the setter runs on
     * the current node when it is new or the value differs from the one remembered.
     */
    public static void T(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext, composer, 0, 1). */
    public static runtime.StateBox w(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new runtime.StateBox(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0). */
    public static void f(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps. */
    public static P3.A_2 A(androidx.compose.runtime.Composer composer) {
        return P3.ScopeRef.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
