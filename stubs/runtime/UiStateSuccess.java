// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder that
// rememberCoroutineScope remembers) under its written names runtime.UiStateSuccess (scope),
// runtime.RememberHolder (scope) and Q.x_2 (d), one chain with the logic here. It holds the scope
// made by createCompositionCoroutineScope and cancels it when the composition forgets it.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class UiStateSuccess implements RememberObserver {
    public final P3.A_2 scope;
    public final P3.A_2 d;

    public UiStateSuccess(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = P3.ScopeRef.of(scope);
        this.d = this.scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
