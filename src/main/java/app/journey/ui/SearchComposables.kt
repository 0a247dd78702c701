package app.journey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.journey.SearchUiState
import app.journey.compose.JourneyComposables
import app.journey.places.Place
import app.journey.places.Places
import app.journey.theme.AppColors
import app.journey.theme.AppType
import app.journey.theme.Spacing
import com.welnerix.rivoyage.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** The picture above the search panel. */
@Composable
fun SearchHero(modifier: Modifier) {
    Box(modifier)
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
 * The date range picker with cancel and OK. The picker holds UTC midnight millis; OK hands on the
 * days (a missing end counts as the start day).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRangePickerContent(
    state: DateRangePickerState,
    onConfirm: (LocalDate?, LocalDate?) -> Unit,
    onDismiss: () -> Unit
) {
    Surface(color = DatePickerDefaults.colors().containerColor) {
        Column {
            DateRangePicker(state = state, modifier = Modifier.weight(1f, fill = false))
            Row(Modifier.fillMaxWidth().padding(Spacing.small), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.cancel))
                }
                TextButton(onClick = {
                    val start = state.selectedStartDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                    val end = state.selectedEndDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } ?: start
                    onConfirm(start, end)
                }) {
                    Text(stringResource(R.string.ok))
                }
            }
        }
    }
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
