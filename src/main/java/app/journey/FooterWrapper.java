/*
 * Stores a mode, a visibility flag and changed flags so that a two-argument composable callback
 * can replay SearchFilterKt.CountLabel. The flags are OR-ed with 1 and passed through Q.d_2.X
 * first.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterWrapper implements Function2 {
    public final int mode;
    public final boolean visible;
    public final int changedFlags;

    /**
     * The argument order here is mode, changedFlags, visible. CountLabel takes mode, flags,
     * composer, visible.
     */
    public FooterWrapper(int mode, int changedFlags, boolean visible) {
        this.mode = mode;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        int n = Q.d_2.X(this.changedFlags | 1);
        SearchFilterKt.CountLabel(this.mode, n, (app.compose.runtime.Composer) composer, this.visible);
        return Unit.INSTANCE;
    }
}
