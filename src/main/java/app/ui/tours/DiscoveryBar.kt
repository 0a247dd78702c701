package app.ui.tours

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.auth.PlaceIndex
import app.auth.PlaceKind
import app.tour.DiscoveryState
import app.tour.FilterFacet
import com.welnerix.rivoyage.R

// The names and value labels of the discovery facets, which UiHelpers' companion calls by these
// names.

/** A facet value as shown: countries, cities and rivers by their localized place name. */
fun facetValueLabel(facet: FilterFacet, state: DiscoveryState, value: String): String {
    val places: PlaceIndex = state.places
    return when (facet.ordinal) {
        0 -> PlaceIndex.localizedName(places, PlaceKind.COUNTRY, value)
        2, 3 -> PlaceIndex.localizedName(places, PlaceKind.CITY, value)
        4 -> PlaceIndex.localizedName(places, PlaceKind.RIVER, value)
        else -> value
    }
}

/** Name of a facet in the menu and the facet row. */
@Composable
fun facetLabel(facet: FilterFacet): String = stringResource(facetLabelRes(facet))

/** The string resource of a facet's name. */
fun facetLabelRes(facet: FilterFacet): Int = when (facet) {
    FilterFacet.COUNTRY -> R.string.filter_countries
    FilterFacet.SHIP -> R.string.filter_ships
    FilterFacet.START_CITY -> R.string.filter_start_cities
    FilterFacet.VISIT_CITY -> R.string.filter_visit_cities
    FilterFacet.RIVER -> R.string.filter_rivers
    FilterFacet.OPERATOR -> R.string.filter_operators
    FilterFacet.FAVORITES -> R.string.favourites_only
}
