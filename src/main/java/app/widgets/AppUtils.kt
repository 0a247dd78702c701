package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tour.FilterFacet
import app.tour.SortOrder
import app.ui.tours.facetLabel

/** Small pieces of the tour filter sheet and the discovery menu (ComposableSlot 3 and 5). */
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

    /** The name of a discovery facet (as the facet row shows it). */
    @Composable
    @JvmStatic
    fun sortLabel(facet: FilterFacet): String = facetLabel(facet)
}
