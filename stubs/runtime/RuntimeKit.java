// Stand-in: Compose runtime functions under an invented class name: mutableStateOf,
// mutableIntStateOf, collectAsState (Flow with initial value), LaunchedEffect,
// CompositionLocalProvider, Updater.set-impl.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static StateBox mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static IntStateBox mutableIntStateOf(int value) {
        return new IntStateBox(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults). */
    public static StateBox collectAsState(Flow flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new StateBox(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0). */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        // The key comes last and the block first here, the reverse of EffectsKt.LaunchedEffect,
        // and the changed mask is fixed at 0.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed). */
    public static void provideLocal(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static void setNodeValue(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.d_2.T(setter, composer, value);
    }
}
