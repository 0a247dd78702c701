/*
 * Routes a two-argument call to one of six rendering functions, chosen by the integer kind fixed
 * at construction. The stored payload, block and extra objects are cast to whatever types the
 * chosen branch expects, so the kind and the three objects must be supplied as a matching set.
 * Every branch derives its flags the same way from changedFlags and returns the same q3.p_2.a
 * value.
 */
package app.journey;

import java.util.List;
import java.util.Map;

public final class DispatchLambda implements E3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object block;
    public final Object extra;
    /**
     * Bit 1 is ORed in before every call, so a stored value of 6 reaches Q.d_2.X as 7, and a value
     * that already has the bit passes unchanged.
     */
    public final int changedFlags;

    public DispatchLambda(Object payload, E3.a_2 block, q3.c_2 extra, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.block = block;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor takes extra before block, the reverse of the other constructor's order, so
     * callers must swap those arguments when switching between the two.
     */
    public DispatchLambda(Object payload, Object extra, Object block, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // Any kind outside 0 to 4, negative values included, falls to the default branch. That
        // branch expects a List payload, a SortOrder in extra and an E3.c_2 in block.
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) o;
        // The second argument is only unboxed or touched and then ignored, so a null here throws
        // NullPointerException before anything is rendered.
        Integer num = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    num.intValue();
                    int updateChangedFlags = Q.d_2.X(changedFlags | 1);
                    H3.a_2.q((String) payload, (String) this.extra, (E3.a_2) this.block, composer, updateChangedFlags);
                    return q3.p_2.a;
                }
            case 1:
                {
                    num.intValue();
                    int updateChangedFlags = Q.d_2.X(changedFlags | 1);
                    helpers.ComposeHelpers.showProfileScreen((profile.ProfileViewModel) payload, (E3.a_2) this.block,
                            (E3.c_2) this.extra, composer, updateChangedFlags);
                    return q3.p_2.a;
                }
            case 2:
                {
                    num.intValue();
                    int updateChangedFlags = Q.d_2.X(changedFlags | 1);
                    app.voyage.TripScreensKt.renderRouteMap((List) payload, (Map) this.extra, (app.auth.PlaceIndex) this.block, composer,
                            updateChangedFlags);
                    return q3.p_2.a;
                }
            case 3:
                {
                    num.intValue();
                    int updateChangedFlags = Q.d_2.X(changedFlags | 1);
                    app.widgets.AppUtils.FilterChips((app.tour.DiscoveryState) payload, (E3.a_2) this.block,
                            (E3.a_2) this.extra, composer, updateChangedFlags);
                    return q3.p_2.a;
                }
            case 4:
                {
                    num.intValue();
                    int updateChangedFlags = Q.d_2.X(changedFlags | 1);
                    app.widgets.AppUtils.TourResults((app.tour.DiscoveryState) payload, (E3.c_2) this.extra,
                            (E3.a_2) this.block, composer, updateChangedFlags);
                    return q3.p_2.a;
                }
            default:
                {
                    num.getClass();
                    int updateChangedFlags = Q.d_2.X(changedFlags | 1);
                    app.tour.SortOrder sortOrder = (app.tour.SortOrder) this.extra;
                    E3.c_2 function1 = (E3.c_2) this.block;
                    app.widgets.AppUtils.TourItem((List) payload, sortOrder, function1, composer, updateChangedFlags);
                    return q3.p_2.a;
                }
        }
    }
}
