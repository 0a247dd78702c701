/*
 * Renders a stored count as Material text when Compose invokes it as a three-argument lambda; the
 * first argument is ignored.
 */
package app.journey;

import functions.ComposeLambda;

import lang.Unit;

import material.MaterialButtons;

import runtime.Composer;

/** Badge content of the settings card (kind 2): the unread count as text. */
public final class UiState implements ComposeLambda {
    public final int count;
    public final int kind;

    public UiState(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Masking with 17 tests the 16 and 1 bits: skipping happens only when 16 is set, 1 is
        // clear and the composer allows it.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialButtons.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
