/*
 * Disposable-effect result that carries an int given at construction; its onDismiss only reads
 * that value and has no other effect.
 */
package app.nav;

import runtime.DisposableEffectResult;

public final class EmptyAction implements DisposableEffectResult {
    public final int value;

    public EmptyAction(int value) {
        this.value = value;
    }

    private final void releasePending() {
    }

    private final void resetPending() {
    }

    @Override
    public final void onDismiss() {
        int value = this.value;
    }
}
