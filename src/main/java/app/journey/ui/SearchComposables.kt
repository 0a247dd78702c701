package app.journey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.journey.SearchScreenContent
import app.journey.SearchUiState
import app.journey.compose.JourneyComposables
import app.journey.places.Place
import app.journey.places.Places
import app.journey.theme.AppColors
import app.journey.theme.AppType
import app.journey.theme.Spacing
import app.tour.PickerRange
import com.welnerix.rivoyage.R
import java.time.LocalDate

/** The picture above the search panel: the animated home scene. */
@Composable
fun SearchHero(modifier: Modifier) {
    helpers.UiHelpers.HomeScene(modifier)
}

/** The where and when rows of the search panel, and the search button with the criteria. */
@Composable
fun SearchCriteriaRows(
    criteria: SearchCriteria,
    uiState: State<SearchUiState>,
    onEditWhere: () -> Unit,
    colors: AppColors,
    onEditWhen: () -> Unit,
    onSearch: (SearchCriteria?) -> Unit
) {
    val places = uiState.value.places
    // No destinations shows the label alone; otherwise the names joined.
    val where = criteria.destinations
        .map { JourneyComposables.displayPlaceName(places, it) }
        .takeIf { it.isNotEmpty() }
        ?.joinToString(stringResource(R.string.list_separator))
    JourneyComposables.showLabeledValue(stringResource(R.string.where_label), where, onEditWhere)
    HorizontalDivider(color = colors.divider)
    JourneyComposables.showLabeledValue(
        stringResource(R.string.when_label),
        JourneyComposables.dateRangeLabel(criteria.from, criteria.to),
        onEditWhen
    )
    HorizontalDivider(color = colors.divider)
    TextButton(onClick = { onSearch(criteria) }, modifier = Modifier.fillMaxWidth()) {
        SearchButtonContent()
    }
}

@Composable
fun WherePlaceholder() {
    Text(stringResource(R.string.where_label))
}

@Composable
fun DoneButtonContent() {
    Text(stringResource(R.string.done))
}

@Composable
fun SearchButtonContent() {
    Text(stringResource(R.string.search))
}

/**
 * The date range dialog's content: the first-commit SearchScreenContent (kind 1: surface, picker,
 * Clear, Cancel, OK) over the picker state; the callbacks are handed on under the names it calls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRangePickerContent(
    state: DateRangePickerState,
    onConfirm: (LocalDate?, LocalDate?) -> Unit,
    onDismiss: () -> Unit
) {
    val range = remember(state) { PickerRange(state) }
    val onRange = onConfirm as? E3.e_2 ?: E3.e_2 { start, end -> onConfirm(start as LocalDate?, end as LocalDate?) }
    val dismiss = onDismiss as? E3.a_2 ?: E3.a_2 { onDismiss() }
    SearchScreenContent(range, onRange, dismiss, 1).j(runtime.Composer.wrap(currentComposer), 0)
}

/** Chips of the places the typed words matched; a click toggles the place and clears the text. */
@Composable
fun MatchedPlaceChips(matched: List<Place>, viewModel: SearchViewModel, uiState: State<SearchUiState>, query: MutableState<String>) {
    val places = uiState.value.places
    val selected = uiState.value.criteria.destinations
    for (place in matched) {
        JourneyComposables.showPlaceRow(place, places, selected.contains(place.canonical)) {
            viewModel.addDestination(place)
            query.value = ""
        }
    }
}

/** Chips of the quick picks (canonical names); a click toggles the place. */
@Composable
fun QuickPlaceChips(quickPicks: List<String>, selected: List<String>, viewModel: SearchViewModel, uiState: State<SearchUiState>) {
    val places = uiState.value.places
    for (canonical in quickPicks) {
        FilterChip(
            selected = selected.contains(canonical),
            onClick = { viewModel.toggleFavourite(canonical) },
            label = { Text(JourneyComposables.displayPlaceName(places, canonical)) }
        )
    }
}

/** A place's name in the device language. */
@Composable
fun PlaceChipLabel(places: Places, place: Place) {
    Text(JourneyComposables.displayPlaceName(places, place.canonical))
}

/** One row per suggested place: its name, and a check mark when it is already chosen. */
fun LazyListScope.placeSuggestionItems(
    suggestions: List<Place>,
    onPick: (Place) -> Unit,
    places: Places,
    selected: List<String>
) {
    items(suggestions, key = { it.canonical }) { place ->
        Row(
            Modifier.fillMaxWidth().clickable { onPick(place) }.padding(vertical = Spacing.medium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                JourneyComposables.displayPlaceName(places, place.canonical),
                modifier = Modifier.weight(1f),
                style = AppType.itemTitle
            )
            if (selected.contains(place.canonical)) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }
}

/** The app's surface colours around the content. */
@Composable
fun ThemeContent(colors: AppColors, content: @Composable () -> Unit) {
    Surface(color = Color(colors.palette.canvas.toULong()), contentColor = colors.textPrimary) {
        content()
    }
}
