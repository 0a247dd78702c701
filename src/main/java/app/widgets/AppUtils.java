package app.widgets;

import androidx.compose.runtime.Composer;

import app.tour.DiscoveryState;
import app.tour.FilterFacet;
import app.tour.SortOrder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Discovery widgets under the name the tour filter controls (ComposableSlot kinds 3 and default)
 * and their restart lambdas (DispatchLambda kinds 3 to 5) call; the composables are in WidgetsKt.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The facet's name (= app.ui.tours.DiscoveryBarKt.facetLabel). */
    public static String sortLabel(FilterFacet facet, Composer composer) {
        return app.ui.tours.DiscoveryBarKt.facetLabel(facet, composer, 0);
    }

    /** The sort order selector: the selected order, a menu of all orders. */
    public static void TourItem(List orders, SortOrder selected, Function1 onSelect, Composer composer, int changed) {
        WidgetsKt.SortSelector(orders, selected, onSelect, composer, changed & 1);
    }

    public static void FilterChips(DiscoveryState state, Function0 onFilters, Function0 onFavouritesOnly, Composer composer, int changed) {
        WidgetsKt.FilterChips(state, onFilters, onFavouritesOnly, composer, changed & 1);
    }

    public static void TourResults(DiscoveryState state, Function1 onSelect, Function0 onRetry, Composer composer, int changed) {
        WidgetsKt.TourResults(state, onSelect, onRetry, composer, changed & 1);
    }
}
