/*
 * Re-invokes JourneyComposables.showVariantOptions with the stored items, selection, options and
 * onClick. It passes the composer and the stored flags with bit 1 set through Q.d_2.X. Both kind
 * branches make the same call, and the Integer handed to j is only cast and unboxed.
 */
package app.journey;

import java.util.List;

import app.auth.PlaceIndex;
import app.journey.compose.JourneyComposables;

public final class StopListContent implements E3.e_2 {

    public final int kind;
    public final List items;
    public final int changed;
    public final List options;
    public final PlaceIndex selection;
    public final E3.c_2 onClick;

    /**
     * Arguments arrive as (items, selection, options, onClick, changed, kind), so kind is last and
     * changed is second-to-last.
     */
    public StopListContent(List items1, PlaceIndex mutable, List list1, E3.c_2 function1, int int2, int i) {
        this.kind = i;
        this.items = items1;
        this.selection = mutable;
        this.options = list1;
        this.onClick = function1;
        this.changed = int2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 6 becomes 7 before Q.d_2.X.
                int updated = Q.d_2.X(this.changed | 1);
                JourneyComposables.showVariantOptions(this.items,
                        this.selection,
                        this.options,
                        this.onClick,
                        composer,
                        updated);
                return q3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = Q.d_2.X(this.changed | 1);
                JourneyComposables.showVariantOptions(this.items,
                        this.selection,
                        this.options,
                        this.onClick,
                        composer,
                        updated);
                return q3.p_2.a;
            }
        }
    }
}
