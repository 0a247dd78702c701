/*
 * Turns the r argument into the filter's price bounds and writes a copied TourFilter back into
 * rangeState.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;

// Rounds a selected price range down to steps of 10000 and stores it in the filter
public final class PriceRangeUpdater implements E3.c_2 {
    public final long minPrice;
    public final long maxPrice;
    public final Q.Y_2 rangeState;

    public PriceRangeUpdater(long minPrice, long maxPrice, Q.Y_2 rangeState) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.rangeState = rangeState;
    }

    @Override public final Object l(Object obj) {
        K3.a_2 range = (K3.a_2) obj;
        Intrinsics.checkNotNullParameter(range, "r");
        // Each end is cut to a whole number and then to a multiple of 10000 by long division. For
        // example, a start of 123456.7 becomes 123456 and then 120000, before g4.d_2.v combines it
        // with minPrice.
        long start = (long) range.a;
        long lower = g4.d_2.v((start / 10000L) * 10000L, minPrice);
        float end = range.b;
        long upper = g4.d_2.x(((long) end / 10000L) * 10000L, maxPrice);
        Q.Y_2 ms = rangeState;
        // A bound is stored as null when lower is at or below minPrice, or when the raw end is at
        // or above maxPrice.
        ms.setValue(TourFilter.copy(
            (TourFilter) ms.getValue(), null, null, null, null, null, null, null,
            null, null, lower <= minPrice ? null : Long.valueOf(lower),
            end >= maxPrice ? null : Long.valueOf(upper), null, false, 6655));
        return q3.p_2.a;
    }
}
