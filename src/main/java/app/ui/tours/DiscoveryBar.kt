package app.ui.tours

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.auth.PlaceIndex
import app.auth.PlaceKind
import app.tour.DiscoveryState
import app.tour.FilterFacet
import app.tour.TourFilters
import app.tour.defaultFacets
import com.welnerix.rivoyage.R

// Composable bodies of the discovery filter bar, the facet picker and the update banner that
// UiHelpers' companion calls by these names.

/** Text input of the search field: the value, or the placeholder while it is empty. */
@Composable
fun searchFieldContent(value: String, onChange: (String) -> Unit, placeholder: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Filled.Search, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Box(modifier = Modifier.weight(1f).padding(start = 8.dp), contentAlignment = Alignment.CenterStart) {
            if (value.isEmpty()) {
                Text(placeholder, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            BasicTextField(
                value = value,
                onValueChange = onChange,
                singleLine = true,
                textStyle = MaterialTheme.typography.bodyMedium.merge(TextStyle(color = MaterialTheme.colorScheme.onSurface)),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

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

/** Number of chosen values of a facet; favourites count 1 while the filter is on. */
private fun selectedCount(state: DiscoveryState, facet: FilterFacet): Int =
    if (facet == FilterFacet.FAVORITES) {
        if (state.filter.favouritesOnly) 1 else 0
    } else {
        TourFilters.selectedValues(state.filter, facet).size
    }

/**
 * Card of the facet picker: search field, selection count with Clear and Done, and the value list
 * (at most 360 dp high) with the number of tours each value would give. A click on a value hands
 * the changed selection to [onSelect]; Clear hands it the empty selection.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun facetPickerContent(
    query: MutableState<String>,
    title: String,
    labels: List<String>,
    valuesByLabel: Map<String, String>,
    selected: Set<String>,
    onSelect: (String) -> Unit,
    counts: Map<String, Int>,
    onDismiss: () -> Unit,
) {
    // The popup hands a whole value set through the one-argument callback.
    val onValues = onSelect as (Any?) -> Unit
    Card(modifier = Modifier.width(300.dp), shape = RoundedCornerShape(12.dp)) {
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
            UiHelpers.searchField(query.value, { query.value = it }, title, Modifier.fillMaxWidth())
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (selected.isEmpty()) stringResource(R.string.facet_none_selected)
                    else stringResource(R.string.facet_selected_count, selected.size),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                TextButton(onClick = { onValues(emptySet<String>()) }, enabled = selected.isNotEmpty()) {
                    Text(stringResource(R.string.clear))
                }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.done)) }
            }
            LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                items(labels) { label ->
                    val value = valuesByLabel[label] ?: label
                    val isSelected = value in selected
                    DropdownMenuItem(
                        text = { Text(label) },
                        onClick = { onValues(if (isSelected) selected - value else selected + value) },
                        leadingIcon = {
                            if (isSelected) Icon(Icons.Filled.Check, contentDescription = null)
                        },
                        trailingIcon = { Text("${counts[value] ?: 0}", style = MaterialTheme.typography.labelSmall) }
                    )
                }
            }
        }
    }
}

/**
 * The discovery filter bar: menu button with the count of active filters and its menu (filters
 * screen, then one entry per facet), the row of facet options, the search button, and the facet
 * picker of the selected facet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun discoveryLayout(
    listState: LazyListState,
    state: DiscoveryState,
    onToggleFavouritesOnly: () -> Unit,
    selectedFacet: MutableState<FilterFacet?>,
    onSearch: () -> Unit,
    menuExpanded: MutableState<Boolean>,
    onFilters: () -> Unit,
    onSetValues: (FilterFacet, Set<String>) -> Unit,
) {
    // A facet is chosen from the menu or the row; FAVORITES switches the favourites filter instead.
    val choose = { facet: FilterFacet ->
        if (facet == FilterFacet.FAVORITES) onToggleFavouritesOnly() else selectedFacet.value = facet
    }
    Box {
        Row(modifier = Modifier.fillMaxWidth().height(52.dp), verticalAlignment = Alignment.CenterVertically) {
            Box {
                IconButton(onClick = { menuExpanded.value = true }) {
                    val count = state.filter.countActiveFilters()
                    BadgedBox(badge = { if (count > 0) Badge { Text("$count") } }) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.menu))
                    }
                }
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.filters_title)) },
                        onClick = {
                            menuExpanded.value = false
                            onFilters()
                        },
                        leadingIcon = { Icon(Icons.Filled.Tune, contentDescription = null) }
                    )
                    HorizontalDivider()
                    for (facet in defaultFacets) {
                        val count = selectedCount(state, facet)
                        DropdownMenuItem(
                            text = { Text(facetLabel(facet)) },
                            onClick = {
                                menuExpanded.value = false
                                choose(facet)
                            },
                            leadingIcon = {
                                UiHelpers.tourCategoryIcon(
                                    facet,
                                    if (count > 0) MaterialTheme.colorScheme.primary else LocalContentColor.current
                                )
                            }
                        )
                    }
                }
            }
            LazyRow(
                modifier = Modifier.weight(1f),
                state = listState,
                contentPadding = PaddingValues(start = 4.dp, end = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                items(defaultFacets) { facet ->
                    val count = selectedCount(state, facet)
                    UiHelpers.filterOption(
                        facetLabel(facet),
                        if (facet == FilterFacet.FAVORITES) 0 else count,
                        selectedFacet.value == facet,
                        count > 0
                    ) { choose(facet) }
                }
            }
            IconButton(onClick = onSearch) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
            }
        }
        // The picker is open while a facet is selected; dismissing it clears the selection.
        val facet: FilterFacet? = selectedFacet.value
        if (facet != null) {
            // The picker hands the new value set through its one-argument callback.
            val onValues: (Any?) -> Unit = { values -> onSetValues(facet, values as Set<String>) }
            UiHelpers.facetPickerPopup(
                facet,
                state,
                onValues as (String) -> Unit,
                { selectedFacet.value = null }
            )
        }
    }
}
