package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tour.DiscoveryState
import app.tour.FilterFacet
import app.tour.SortOrder
import app.ui.tours.facetLabel
import app.ui.tours.facetLabelRes
import com.welnerix.rivoyage.R

/** Small pieces of the tour filter sheet and the discovery menu (ComposableSlot 3 and 5; DispatchLambda 3-5 replay them). */
object AppUtils {
    /** The sort choice: one chip per order, the current one selected; a tap hands the order to onSelect. */
    @Composable
    @JvmStatic
    fun TourItem(orders: List<*>, selected: SortOrder, onSelect: Function1<*, *>) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (order in orders) {
                order as SortOrder
                FilterChip(
                    selected = order == selected,
                    onClick = { @Suppress("UNCHECKED_CAST") (onSelect as Function1<Any?, Any?>).invoke(order) },
                    label = { Text(screens.AppUtils.sortOrderLabel(order, currentComposer)) },
                )
            }
        }
    }

    /** The name of a discovery facet (the strings the facet row shows, see facetLabel). */
    @JvmStatic
    fun sortLabel(facet: FilterFacet, composer: Composer): String = H3.a_2.m0(facetLabelRes(facet), composer)

    /** The filters chip and the favourites-only chip (guess from its parameters; nothing else names it). */
    @Composable
    @JvmStatic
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
    @JvmStatic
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
}
