// Stand-in: a written name of CompositionScopedCoroutineScopeCanceller; see runtime.UiStateSuccess.
package runtime;

public class RememberHolder extends UiStateSuccess {
    public RememberHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
