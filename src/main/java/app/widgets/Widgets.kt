@file:JvmName("WidgetsKt")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AssistChip
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tour.DiscoveryState
import app.tour.FilterFacet
import app.tour.SortOrder
import app.ui.tours.facetLabel
import com.welnerix.rivoyage.R

/** The selected sort order on an outlined button with a dropdown icon; the menu lists [orders]. */
@Composable
fun SortSelector(orders: List<*>, selected: SortOrder, onSelect: (Any?) -> Any?) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }) {
            Text(screens.AppUtils.sortOrderLabel(selected, currentComposer))
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.size(18.dp))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (order in orders) {
                DropdownMenuItem(
                    text = { Text(screens.AppUtils.sortOrderLabel(order as SortOrder, currentComposer)) },
                    onClick = { expanded = false; onSelect(order) },
                )
            }
        }
    }
}

/** The filters chip and the favourites-only chip (guess from its parameters; nothing else names it). */
@Composable
fun FilterChips(state: DiscoveryState, onFilters: () -> Any?, onFavouritesOnly: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        AssistChip(onClick = { onFilters() }, label = { Text(stringResource(R.string.filters_title)) })
        FilterChip(
            selected = state.filter.favouritesOnly,
            onClick = { onFavouritesOnly() },
            label = { Text(facetLabel(FilterFacet.FAVORITES)) },
        )
    }
}

/** The tours of [state] by name, each handed to [onSelect]; a retry button when loading failed (guess). */
@Composable
fun TourResults(state: DiscoveryState, onSelect: (Any?) -> Any?, onRetry: () -> Any?) {
    if (state.loadFailed && state.tours.isEmpty()) {
        TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.retry)) }
        return
    }
    LazyColumn {
        items(state.tours, key = { it.id }) { tour ->
            Text(tour.displayName, Modifier.fillMaxWidth().clickable { onSelect(tour) }.padding(16.dp))
        }
    }
}
