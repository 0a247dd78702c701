package app.ui.tours

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.PlaceIndex
import app.auth.PlaceKind
import app.tour.DiscoveryState
import app.tour.FilterFacet
import com.welnerix.rivoyage.R
import selfupdate.Available
import selfupdate.Downloaded
import selfupdate.Downloading
import selfupdate.Failed
import selfupdate.Installing
import selfupdate.UpdateState

// The names and value labels of the discovery facets, and the body of the update banner that
// UiHelpers' companion calls by these names.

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

/** Content of the update banner for the current update state; nothing while idle. */
@Composable
fun updateBannerContent(context: Context, updateState: State<UpdateState>) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            when (val status = updateState.value) {
                is Available -> UiHelpers.updateAvailableContent(status)
                is Downloading -> UiHelpers.progressContent(status)
                is Installing -> UiHelpers.emptyStateContent()
                is Downloaded -> UiHelpers.extraInfoContent(status)
                is Failed -> UiHelpers.updateStatusContent(status) { url ->
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                else -> {}
            }
        }
    }
}
