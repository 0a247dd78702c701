// Stand-in: minified CompositionScopedCoroutineScopeCanceller (d is the scope); see
// runtime.UiStateSuccess.
package Q;

public final class x_2 extends runtime.RememberHolder {
    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
