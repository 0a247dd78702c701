@file:JvmName("ResultScreens")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.auth.PlaceIndex
import app.journey.FavouritesViewModel
import app.journey.PlaceType
import app.journey.TripSearchViewModel
import com.welnerix.rivoyage.api.model.JourneyCard
import functions.Lambda0
import functions.Lambda1
import helpers.UiHelpers
import screens.SearchViewModel

/**
 * The results screen of the route "results?q={q}" (helpers.UiHelpers.ResultsScreen): a card click
 * hands the card to onOpenJourney, a filter chip its PlaceType (null: all filters) to onOpenFilter.
 */
@Composable
fun resultsScreen(
    viewModel: TripSearchViewModel,
    placesViewModel: FavouritesViewModel,
    onOpenJourney: Lambda1,
    onOpenFilter: Lambda1,
) {
    val search = remember(viewModel) { SearchViewModel(viewModel) }
    UiHelpers.ResultsScreen(
        search,
        placesViewModel,
        { id ->
            @Suppress("UNCHECKED_CAST")
            val cards = search.state.value.cards as List<JourneyCard>
            cards.firstOrNull { "${it.routeId}/${it.shipId}" == id }?.let { onOpenJourney(it) }
        },
        { onOpenFilter(it) },
    )
}

/**
 * The filter page of the route "filters/{dim}?q={q}" (helpers.UiHelpers.FilterDimensionScreen):
 * the values of one dimension, or all filters when dimension is null; onApplied after applying.
 */
@Composable
fun placeResultsScreen(
    viewModel: TripSearchViewModel,
    dimension: PlaceType?,
    places: PlaceIndex,
    onOpenDimension: Lambda1,
    onApplied: Lambda0,
) {
    val search = remember(viewModel) { SearchViewModel(viewModel) }
    UiHelpers.FilterDimensionScreen(search, dimension, places, { onOpenDimension(it) }, { onApplied() })
}
