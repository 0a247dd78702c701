/*
 * Draws the summary block for a trip variant, in order: date range, route title, day count, price
 * and price basis when a price exists, and an empty-state element for on-request variants. The
 * date range uses the accent colour when useDiscountedPrice is true, else the primary text colour.
 * The palette supplies the colours, and typography only feeds the route title.
 */
package app.journey;

import app.auth.PlaceIndex;
import app.journey.compose.JourneyComposables;
import app.theme.ColorPalette;
import app.theme.DetailSpacing;
import app.theme.TextStyles;
import com.welnerix.rivoyage.api.model.PriceSummary;
import com.welnerix.rivoyage.api.model.TripVariant;

public final class PriceSummaryContent implements E3.e_2 {
    public final ColorPalette palette;

    public final PlaceIndex typography;

    public final boolean useDiscountedPrice;

    public final TripVariant variant;

    public PriceSummaryContent(TripVariant variant, boolean useDiscountedPrice, ColorPalette palette, PlaceIndex typography) {
        this.variant = variant;
        this.useDiscountedPrice = useDiscountedPrice;
        this.palette = palette;
        this.typography = typography;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Drawing is skipped only when the low two bits of p2 equal 2 and composer.x() is true.
        // For example, p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives 3 and always draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String formatDateRange = DateFormatKt.formatDateRange(variant.getDepartUtc(), variant.getArriveUtc());
            K0.I_2 text = TextStyles.titleMedium;
            M.k3_2.b(formatDateRange, null, useDiscountedPrice ? palette.accentBrand : palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer, 0, 0, 65530);
            M.k3_2.b(JourneyUiKt.routeTitle(variant, typography, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer, 0, 0, 65534);
            // variant.getDays() is passed twice: as the count argument and as the single format
            // argument.
            M.k3_2.b(JourneyComposables.getQuantityText(2131558404, variant.getDays(), new Object[]{variant.getDays()}, composer), null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 0, 65530);
            PriceSummary price = variant.getPrice();
            composer.P(-205169509);
            // With a null price neither price line is drawn. The surrounding P/p(false) pair still
            // runs, so the two calls stay matched.
            if (price != null) {
                // Only this text call passes a modifier, built with DetailSpacing.top. The 48 flag
                // goes with that modifier, while the other calls pass 0.
                M.k3_2.b(JourneyUiKt.formatPrice(price, composer), androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0f, DetailSpacing.top, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 48, 0, 65532);
                M.k3_2.b(JourneyUiKt.priceBasisLabel(price, composer), null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This check does not depend on the price, so an on-request variant shows the empty
            // state whether or not a price was drawn.
            if (variant.getOnRequest()) {
                JourneyComposables.showEmptyState(0, composer);
            }
        }
        return q3.p_2.a;
    }
}
