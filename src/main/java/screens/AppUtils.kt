package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.PlaceIndex
import app.journey.ListItemContent
import app.journey.ResultsListBuilder
import favourites.FavouritesViewModel
import app.tour.ClearErrorFlag
import app.tour.DiscoveryViewModel
import app.tour.FilterSheet
import app.tour.FilterSignals
import app.tour.SortOrder
import app.tour.copy
import app.tour.filterByQuery
import app.tour.filterTours
import app.tour.withFacetValues
import app.ui.tours.UiHelpers
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.ui.discovery.Tour
import composable.ComposableLambda
import kotlinx.coroutines.CoroutineScope


object AppUtils {
    /**
     * The discovery screen: the filter bar over the tours that pass the filter. A tour opens the
     * tour pages of the list (a [app.tour.TourContext] of the listed tours' first departures, opened at this tour's; the route takes at most 60) through
     * [onOpenTours]; the heart toggles the tour's favourite. Tours from the saved copy show a notice.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun DiscoveryScreen(viewModel: DiscoveryViewModel, onOpenTours: (Any?) -> Any?) {
        val state by viewModel.uiState.collectAsState()
        // The search button shows a search field; its text narrows the filtered tours further.
        val searching = rememberSaveable { mutableStateOf(false) }
        // The filter screen (menu "Filters"): shown instead of the list while open.
        val filtering = rememberSaveable { mutableStateOf(false) }
        if (filtering.value) {
            FilterSheet(state, { filtering.value = false }) {
                viewModel.setFilter(it)
                filtering.value = false
            }
            return
        }
        val tours = remember(state.tours, state.filter, state.favourites, state.query) {
            filterByQuery(filterTours(state.tours, state.filter, state.favourites), state.query)
        }
        // A pending "favourites only" request (FilterSignals) is applied once.
        LaunchedEffect(FilterSignals.applyRequested.value) {
            (ClearErrorFlag(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        Column(modifier = Modifier.fillMaxSize()) {
            UiHelpers.discoveryContent(
                state,
                { facet, values -> viewModel.setFilter(withFacetValues(state.filter, facet, values)) },
                { viewModel.setFilter(state.filter.copy(favouritesOnly = !state.filter.favouritesOnly)) },
                { filtering.value = true },
                {
                    searching.value = !searching.value
                    if (!searching.value) viewModel.onQueryChange("")
                }
            )
            if (state.isStale) CachedNotice()
            if (searching.value) {
                UiHelpers.searchField(
                    state.query,
                    { viewModel.onQueryChange(it) },
                    stringResource(R.string.search),
                    Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
                )
            }
            if (state.isRefreshing || state.isEnriching) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            when {
                tours.isEmpty() && state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                tours.isEmpty() -> Column(
                    modifier = Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val failed = state.isError || state.loadFailed
                    Text(
                        stringResource(
                            when {
                                failed -> R.string.load_error
                                state.filter.favouritesOnly -> R.string.discovery_empty_favourites
                                state.filter.isActive() -> R.string.discovery_empty_filtered
                                else -> R.string.discovery_empty
                            }
                        ),
                        style = MaterialTheme.typography.bodyLarge
                    )
                    if (failed) {
                        TextButton(onClick = { viewModel.refreshEmptyState() }) { Text(stringResource(R.string.update_retry)) }
                    }
                }
                else -> PullToRefreshBox(
                    isRefreshing = state.isRefreshing,
                    onRefresh = { viewModel.refreshEmptyState() },
                    modifier = Modifier.fillMaxSize()
                ) {
                    LazyColumn(
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // ResultsListBuilder 2: one TourCards.tourRow card per tour; the heart toggles the favourite,
                        // a click opens the pager of the listed tours' first departures at this tour's (ActionRunner 1).
                        ResultsListBuilder(
                            tours,
                            state.favourites,
                            E3.c_2 { viewModel.onTourSelected(it as Tour) },
                            E3.c_2 { onOpenTours(it) },
                            tours.mapNotNull { it.departures.firstOrNull()?.id }
                        ).l(z.g_2(this))
                    }
                }
            }
        }
    }

    /** The notice that what is shown may be old: the saved copy, shown while offline. */
    @Composable
    private fun CachedNotice() {
        Text(
            stringResource(R.string.cached_notice),
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }

    /**
     * The favourites screen (route "favourites"): one journey card per favourite (places named from
     * [places]) with its heart, which removes the favourite; a card goes to [onOpen]. A spinner shows
     * on the first load and, offline, a notice that the cards may be old; with no cards, a sign-in button calls [onSignIn]
     * (an account's favourites come back after signing in).
     */
    @JvmStatic
    @Composable
    fun JourneysSection(viewModel: FavouritesViewModel, places: PlaceIndex, onOpen: (Any?) -> Any?, onSignIn: () -> Any?) {
        val state by viewModel.uiState.collectAsState()
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                stringResource(R.string.favourites),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(16.dp)
            )
            if (!state.online) CachedNotice()
            when {
                state.loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                state.journeys.isEmpty() -> Column(
                    modifier = Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(stringResource(R.string.discovery_empty_favourites), style = MaterialTheme.typography.bodyLarge)
                    TextButton(onClick = { onSignIn() }) { Text(stringResource(R.string.sign_in)) }
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // ListItemContent 7: the first-commit card (JourneyUiKt.JourneyCard); its heart removes the
                    // favourite (FavouritesViewModel.refreshJourney), a click hands the card to onOpen.
                    val journeys = state.journeys
                    items(
                        journeys.size,
                        key = { "${journeys[it].routeId}/${journeys[it].shipId}" },
                        itemContent = unchecked(ComposableLambda(-1718307010, ListItemContent(journeys, places, viewModel, functions.Function1 { onOpen(it) }, 7), true).real)
                    )
                }
            }
        }
    }

    /** A multi-select facet section under the name ComposableVoyageContent's restart lambda uses (= app.ui.AppUtils.FilterSummary). */
    @JvmStatic
    fun FilterSummary(label: String, options: List<*>, selected: Set<*>, searchHint: String, optionLabel: E3.f, onChange: E3.c_2, composer: Composer, changed: Int) =
        app.ui.AppUtils.FilterSummary(label, options, selected, searchHint, optionLabel, onChange, composer, changed)

    /** The label of a sort order in the filter screen's sort menu (ComposableSingletonsA 9); only DEFAULT is known. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sortOrderLabel(order: SortOrder, composer: Composer): String =
        order.name.lowercase().replaceFirstChar { it.uppercase() }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

}
