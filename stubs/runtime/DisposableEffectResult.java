// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name; onDismiss is
// dispose.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void onDismiss();

    @Override
    default void dispose() {
        onDismiss();
    }
}
