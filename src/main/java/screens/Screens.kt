package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.anim.FloatAnimation
import app.auth.PlaceIndex
import app.journey.FavouritesViewModel
import app.journey.FilterApplyTask
import app.journey.JourneyQuery
import app.journey.PlaceType
import app.journey.ResultsListBuilder
import app.journey.ScreenActions
import app.journey.SearchFilterKt
import app.journey.ResultsUiState
import app.journey.SearchUiState
import app.journey.SkyWaveDrawer
import app.journey.TripSearchViewModel
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.api.model.JourneyCard
import helpers.UiHelpers
import kotlinx.coroutines.flow.StateFlow
import theme.AppPalette
import theme.Dimens

/** A filter dimension of the search (= app.journey.PlaceType, same order). */
typealias FilterDimension = PlaceType

/** A filter selection (= app.journey.JourneyQuery). */
typealias FilterSelection = JourneyQuery

/** The values chosen for one dimension (valuesFor). */
fun FilterSelection.selectedFor(dimension: FilterDimension): Set<String> = valuesFor(dimension)

/** The view model holding the places (= app.journey.FavouritesViewModel). */
typealias PlacesViewModel = FavouritesViewModel

/** The places state (uiState). */
@Suppress("UNCHECKED_CAST")
val PlacesViewModel.state: StateFlow<SearchUiState>
    get() = uiState as StateFlow<SearchUiState>

/**
 * The filter screens' view of the results view model (TripSearchViewModel): its state, a value
 * toggled in the draft (FilterApplyTask), and applying the draft (retry: commit and reload).
 */
class SearchViewModel(val results: TripSearchViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ResultsUiState>
        get() = results.state as StateFlow<ResultsUiState>

    fun toggle(dimension: FilterDimension, value: String) {
        val current = state.value
        val values = (current.draft ?: current.committed).valuesFor(dimension)
        FilterApplyTask(results, dimension, values.contains(value), values, value).b()
    }

    fun applyFilters() = results.retry()
}

/** The selection being edited, if any (draft). */
val ResultsUiState.pendingSelection: FilterSelection? get() = draft

/** The selection the results are for (committed). */
val ResultsUiState.appliedSelection: FilterSelection get() = committed

/** The result count of the selection being edited (draftCount). */
val ResultsUiState.previewCount: Int? get() = draftCount

/** The result count (count). */
val ResultsUiState.resultCount: Int get() = count

/** Results are loading (loading). */
val ResultsUiState.isLoading: Boolean get() = loading

/** The apply button's text, with the result count when known. */
@Composable
fun ApplyButtonLabel(count: Int?) {
    val apply = stringResource(R.string.apply)
    Text(if (count == null) apply else "$apply · " + pluralStringResource(R.plurals.journeys_found, count, count))
}

object FilterLabels {
    val searchPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.search)) }
}

/**
 * The overview of all filters: SearchFilterKt's SearchPanel (query, suggestions, the facet sections
 * that open a dimension, the apply bar with the count).
 */
@Composable
fun FilterOverview(
    viewModel: SearchViewModel,
    places: PlaceIndex,
    onOpenDimension: (FilterDimension) -> Unit,
    onApplied: () -> Unit,
) {
    SearchFilterKt.SearchPanel(
        viewModel.results,
        places,
        E3.c_2 { onOpenDimension(it as FilterDimension) },
        E3.a_2 { onApplied() },
        runtime.Composer.wrap(currentComposer),
        0,
    )
}

/** The options of a dimension whose label contains the query, each a checkbox row that toggles it. */
fun LazyListScope.filterOptionItems(
    options: List<Pair<String, String>>,
    query: MutableState<String>,
    selected: Set<String>,
    viewModel: SearchViewModel,
    dimension: FilterDimension,
    colors: AppPalette,
) {
    val shown = options.filter { it.second.contains(query.value.trim(), ignoreCase = true) }
    items(shown, key = { it.first }) { option ->
        Row(
            Modifier.fillMaxWidth().clickable { viewModel.toggle(dimension, option.first) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(checked = selected.contains(option.first), onCheckedChange = null)
            Text(option.second, color = colors.onSurface)
        }
    }
}

/** The result count and the chip row (activeFilterChips: the Filters chip, then the dimensions). */
@Composable
fun ResultsHeader(uiState: State<ResultsUiState>, onOpenFilter: (FilterDimension?) -> Unit) {
    val state = uiState.value
    Column(Modifier.fillMaxWidth().padding(vertical = Dimens.itemSpacing)) {
        Text(pluralStringResource(R.plurals.journeys_found, state.count, state.count), Modifier.padding(horizontal = Dimens.screenPadding))
        UiHelpers.ActiveFiltersRow(state.committed, onOpenFilter)
    }
}

/**
 * The results list (ResultsListBuilder 0): cache banner, loading, error with retry, empty, or one
 * card per result with its heart; a card click opens the journey (routeId/shipId).
 */
fun LazyListScope.resultItems(
    uiState: State<ResultsUiState>,
    viewModel: SearchViewModel,
    colors: AppPalette,
    places: PlaceIndex,
    onOpenJourney: (String) -> Unit,
) {
    val onOpen = E3.c_2 { card -> (card as JourneyCard).let { onOpenJourney("${it.routeId}/${it.shipId}") } }
    ResultsListBuilder(runtime.StateBox(uiState), viewModel.results, colors.palette, places, onOpen, 0).l(z.g_2(this))
}

/**
 * The results' chip row (ScreenActions 0): the Filters chip, which hands on null (all filters), then
 * one chip per dimension, "Dimension (n)" while it has n values; a click hands on that dimension.
 * onChipClick is ResultsHeader's (FilterDimension?) -> Unit, so the Filters chip's null is taken.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.activeFilterChips(selection: FilterSelection, onChipClick: (FilterDimension) -> Unit) {
    val onClick = onChipClick as (FilterDimension?) -> Unit
    ScreenActions(selection, 0, E3.c_2 { onClick(it as FilterDimension?) }).l(z.g_2(this))
}

/**
 * The home scene as helpers.UiHelpers.HomeScene's Canvas draws it: the first-commit SkyWaveDrawer
 * (sky, sun, the far wave deep and the near one shore, the water sea with its ripples, the boat) at
 * the animation values wave, ship and bob.
 */
fun DrawScope.drawHomeScene(
    sky: Color,
    colors: AppPalette,
    sea: Color,
    deep: Color,
    shore: Color,
    wave: Float,
    ship: Float,
    bob: Float,
) {
    SkyWaveDrawer(sky.packed(), colors.palette, deep.packed(), shore.packed(), sea.packed(), still(wave), still(ship), still(bob))
        .invoke(app.drawing.DrawScope(this))
}

private fun Color.packed() = value.toLong()

private fun still(current: Float) = FloatAnimation(object : State<Float> {
    override val value = current
})
