/*
 * Re-invokes UiHelpers.FacetSection with the arguments captured at construction, the composer it
 * is called with, and the stored flags with bit 1 set after passing through Q.d_2.X. Both cases of
 * the switch make the same call, so variant does not change what is drawn.
 */
package app.journey;

import app.auth.PlaceIndex;
import app.ui.UiHelpers;

// Recomposition lambda re-invoking the facet section with the captured arguments.
public final class ContentSlot implements E3.e_2 {
    public final int variant;
    public final TripSearchViewModel state;
    public final PlaceType type;
    public final PlaceIndex filter;
    public final E3.c_2 onAction;
    public final E3.a_2 onDismiss;
    /**
     * These are the flags from the original call. Bit 1 is OR-ed in each time, so 6 becomes 7
     * before Q.d_2.X.
     */
    public final int flags;

    public ContentSlot(TripSearchViewModel state, PlaceType type, PlaceIndex filter, E3.c_2 onAction, E3.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.type = type;
        this.filter = filter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // changedArg is unboxed on the next line only. Its value is ignored, but
                    // anything other than an Integer throws ClassCastException.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = Q.d_2.X(this.flags | 1);
                    UiHelpers.FacetSection(this.state, this.type, this.filter, this.onAction, this.onDismiss, composer, updatedFlags);
                    return q3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = Q.d_2.X(this.flags | 1);
                    UiHelpers.FacetSection(this.state, this.type, this.filter, this.onAction, this.onDismiss, composer, updatedFlags);
                    return q3.p_2.a;
                }
        }
    }
}
