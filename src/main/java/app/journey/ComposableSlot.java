/*
 * Supplies the content of small two-argument composable lambdas, with one body per variant: an
 * icon from a resource id, an image or a placeholder, a guest's given name, a sort-order chooser
 * bound to the tour filter, a badge, and a facet's sort label. Each case casts value to the type
 * it needs. Each case also starts with the same check: when the low two bits of changed equal 2
 * and composer.x() returns true, composer.K() is called and nothing else is emitted.
 */
package app.journey;

import M.k3_2;
import M.n1_2;

import app.inbox.InboxStateUpdater;
import app.tour.DiscoveryState;
import app.tour.FilterFacet;
import app.tour.SortOrder;
import app.tour.TourBadgeContent;
import app.tour.TourFilter;
import app.widgets.AppUtils;

import com.welnerix.rivoyage.api.model.Guest;

// Small composable slots (icons, avatars, labels); variant selects the content.
public final class ComposableSlot implements E3.e_2 {
    /**
     * Values 0 to 4 have their own case. Any other value, including a negative one, uses the
     * sort-label default.
     */
    public final int variant;
    /**
     * The type depends on variant: an Integer resource id, a j0.g_2 that may be null, a Guest, a
     * Q.Y_2 holding a TourFilter, a DiscoveryState, or a FilterFacet.
     */
    public final Object value;

    public ComposableSlot(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c0.n_2 modifier = c0.n_2.a;
        q3.p_2 unit = q3.p_2.a;
        Object value = this.value;
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // For example, a changed value of 2 or 6 gives 2 after masking with 3, so it
                    // can take the skip path. A value of 0, 1 or 3 always emits the icon.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // value is unboxed as the resource id for g4.l_2.R. The icon gets no
                        // description, and its modifier is built by passing 16 to layout.c_2.j.
                        n1_2.a(g4.l_2.R((Integer) value, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if ((j0.g_2) value != null) {
                        composer.P(-542950356);
                        String description = H3.a_2.m0(2131623964, composer);
                        // The image modifier passes 28 through layout.c_2.j and then E.e_2.a(7)
                        // through a3.e_2.o. The placeholder below passes 30 instead, so the two
                        // sizes differ.
                        c0.q_2 imageModifier = a3.e_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 28), E.e_2.a(7));
                        a3.e_2.f((j0.g_2) value, description, imageModifier, null, composer, 0, 248);
                        composer.p(false);
                    } else {
                        // No image: show the placeholder icon
                        composer.P(-542558857);
                        o0.b_2 placeholder = g4.l_2.R(2131165286, composer);
                        String description = H3.a_2.m0(2131623964, composer);
                        // The tint is the long field a of what composer.k returns for M.c0_2.a, so
                        // it follows that lookup at this point of composition.
                        long tint = ((M.a0_2) composer.k(M.c0_2.a)).a;
                        n1_2.a(placeholder, description, androidx.compose.foundation.layout.c_2.j(modifier, 30), tint, composer, 384, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Shows the given name as plain text, with no colour, style or layout
                        // overrides passed.
                        k3_2.b(((Guest) value).getGivenName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The options are every SortOrder constant in declaration order. The
                        // selected one is read from the filter on each recomposition.
                        y3.b_2 orders = a2.h_2.h0(SortOrder.values());
                        Q.Y_2 filterState = (Q.Y_2) value;
                        SortOrder order = ((TourFilter) filterState.getValue()).order;
                        composer.P(-1013952525);
                        Object remembered = composer.G();
                        // The updater is created only when nothing is stored yet, with no
                        // invalidation check, so it keeps the first filterState it was built with.
                        if (remembered == Q.l_2.a) {
                            remembered = new InboxStateUpdater((runtime.MutableState) filterState, 14);
                            composer.Z(remembered);
                        }
                        E3.c_2 onSelect = (E3.c_2) remembered;
                        composer.p(false);
                        AppUtils.TourItem(orders, order, onSelect, composer, 3072);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The badge content wraps value as a DiscoveryState with variant 1, built
                        // through Y.f.b under a fixed key.
                        Y.a_2 badge = Y.f.b(-1024739010, new TourBadgeContent((DiscoveryState) value, 1), composer);
                        // BadgedBox(badge, modifier = null); R8 moved its constant content, the menu icon, into it.
                        M.q_2.b(390, composer, badge, null);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The text comes from AppUtils.sortLabel for the facet and is shown with
                        // no style overrides.
                        k3_2.b(AppUtils.sortLabel((FilterFacet) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
