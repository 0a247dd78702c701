/*
 * Holds the arguments of a SelectableChip call so that a two-argument composable callback can
 * replay it later. When invoked, it passes the captured label, enabled state, optional icon
 * resource, click action and the two flag words.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailSection implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Integer iconRes;
    public final Function0 onClick;
    /**
     * Is OR-ed with 1 and then passed through Q.d_2.X before reaching the chip.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DetailSection(String label, boolean enabled, Integer iconRes, Function0 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).getClass();
        int n = Q.d_2.X(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        int n2 = this.defaultFlags;
        // onClick is cast to functions.Action0 here, so the stored Function0 must also be that
        // type or this call throws.
        SearchFilterKt.SelectableChip(this.label, this.enabled, this.iconRes, (functions.Action0) function0, (app.compose.runtime.Composer) composer, n, n2);
        return Unit.INSTANCE;
    }
}
