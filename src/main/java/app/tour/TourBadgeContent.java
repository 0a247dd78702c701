/*
 * Supplies both layers of a filter-count badge, chosen by kind. The default kind, given a box
 * scope, calls M.q_2.a only while the state's filter reports at least one active filter, and gives
 * it a kind-0 instance built over the same state. Kind 0, given a row scope, writes that count as
 * text through k3_2.b. Each layer calls countActiveFilters itself when it runs.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;

import y.h0_2;

public final class TourBadgeContent implements E3.f {
    public final int kind;
    public final DiscoveryState state;

    public TourBadgeContent(DiscoveryState discoveryState, int i) {
        this.kind = i;
        this.state = discoveryState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0_2 rowScope = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // The third argument is masked with 17 and compared to 16. Only when both that
                // test and composer.x() hold is the body replaced by composer.K().
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // A count of 3 becomes the text "3". No other formatting is applied.
                    String strValueOf = String.valueOf(this.state.filter.countActiveFilters());
                    k3_2.b(strValueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return q3.p_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    DiscoveryState discoveryState = this.state;
                    // Zero active filters shows no badge at all, not a badge reading 0.
                    if (discoveryState.filter.countActiveFilters() > 0) {
                        // The nested instance shares this state object, so both layers read the
                        // same filter.
                        M.q_2.a(null, 0L, 0L, Y.f.b(1337871094, new TourBadgeContent(discoveryState, 0), composer2), composer2, 3072);
                    }
                } else {
                    composer2.K();
                }
                return q3.p_2.a;
            }
        }
    }
}
