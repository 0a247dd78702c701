/*
 * Draws the heading of a cabin option. First comes a localized line built from the cabin number.
 * Then, if the option has a price, the formatted price and its basis label follow, joined by a
 * middle dot. Mode 0 stops there. Every other mode wraps the price block in a
 * composer.P/composer.p pair and adds another element for on-request cabins. Both paths use the
 * same two-bit flag test before drawing anything.
 */
package app.journey;

import M.k3_2;

import app.theme.TextStyles;
import com.welnerix.rivoyage.api.model.CabinOption;
import com.welnerix.rivoyage.api.model.PriceSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CabinOptionLabel implements Function2 {
    public final int mode;
    public final CabinOption cabinOption;

    public CabinOptionLabel(CabinOption cabinOption, int n) {
        this.mode = n;
        this.cabinOption = cabinOption;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) object;
                int n = ((Number) object2).intValue();
                // Draws unless the low two flag bits equal 2 and composer.x() is true. For
                // example, n = 2 with x() true goes to K(), while n = 3 always draws.
                if ((n & 0x3) != 2 || !composer.x()) {
                    k3_2.b(H3.a_2.n0(2131623975, new Object[]{this.cabinOption.getNumber()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65534);
                    PriceSummary priceSummary = this.cabinOption.getPrice();
                    // With no price, only the cabin-number line appears.
                    if (priceSummary != null) {
                        String string = JourneyUiKt.formatPrice(priceSummary, composer);
                        String string2 = JourneyUiKt.priceBasisLabel(priceSummary, composer);
                        // The separator is a space, the U+00B7 middle dot and a space, so a price
                        // "X" with basis "Y" reads "X · Y".
                        k3_2.b(B0.E_2.i(string, " \u00b7 ", string2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
        }
        Q.p_2 composer = (Q.p_2) object;
        int n = ((Number) object2).intValue();
        if ((n & 0x3) != 2 || !composer.x()) {
            k3_2.b(H3.a_2.n0(2131623975, new Object[]{this.cabinOption.getNumber()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 65534);
            PriceSummary priceSummary = this.cabinOption.getPrice();
            // composer.P(838491855) and composer.p(false) surround the conditional price text. Any
            // edit inside must keep them paired on every path.
            composer.P(838491855);
            if (priceSummary != null) {
                String string = JourneyUiKt.formatPrice(priceSummary, composer);
                String string3 = JourneyUiKt.priceBasisLabel(priceSummary, composer);
                k3_2.b(B0.E_2.i(string, " \u00b7 ", string3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Only in this mode does an on-request cabin also get H3.a_2.l(0, composer) after the
            // price.
            if (this.cabinOption.getOnRequest()) {
                H3.a_2.l(0, composer);
            }
            return Unit.INSTANCE;
        }
        composer.K();
        return Unit.INSTANCE;
    }
}
