/*
 * Chooses the caption text for the range section of PlacesScreen: a fixed string resource when the
 * filter holds neither bound, otherwise a two-argument string resource filled with the lower and
 * upper values formatted by DateFormatter under rangeName.
 */
package app.tour;

import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.R0_2;

import app.format.DateFormatter;

public final class PlaceRangeLabel implements E3.e_2 {
    /**
     * minValue and maxValue come already clamped into the available span by PlacesScreen, not
     * straight from the filter.
     */
    public final long minValue;
    public final String rangeName;
    public final long maxValue;
    public final Q.Y_2 rangeState;

    public PlaceRangeLabel(long minValue, String rangeName, long maxValue, Q.Y_2 rangeState) {
        this.minValue = minValue;
        this.rangeName = rangeName;
        this.maxValue = maxValue;
        this.rangeState = rangeState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            R0_2 rangeState = this.rangeState;
            String str;
            // Without stored bounds a generic label is shown instead of the formatted range
            if (((TourFilter) rangeState.getValue()).minPriceCents == null
                    && ((TourFilter) rangeState.getValue()).maxPriceCents == null) {
                composer.P(-1013858021);
                str = H3.a_2.m0(2131624066, composer);
                composer.p(false);
            } else {
                composer.P(-1013855661);
                // Reached when at least one bound is stored; e.g. only maxPriceCents set still
                // shows both ends, with the lower end taken from minValue.
                Object[] args = new Object[2];
                String name = this.rangeName;
                args[0] = DateFormatter.format(name, minValue);
                args[1] = DateFormatter.format(name, maxValue);
                str = H3.a_2.n0(2131624092, args, composer);
                composer.p(false);
            }
            k3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n3_2) composer.k(o3_2.a)).l, composer, 0, 0, 65534);
        }
        return q3.p_2.a;
    }
}
