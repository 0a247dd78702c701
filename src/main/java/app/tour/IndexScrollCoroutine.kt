/*
 * Scrolls the holder to the selected facet's index in defaultFacets, using index 0 for unlisted
 * facets; a null selection does nothing.
 */
package app.tour

import app.motion2.RememberHolder
import androidx.compose.runtime.MutableState

suspend fun indexScroll(
    selectedState: MutableState<FilterFacet?>,
    scrollHost: RememberHolder,
) {
    val selected = selectedState.value
    if (selected != null) {
        val position = defaultFacets.indexOf(selected).let { if (it < 0) 0 else it }
        scrollHost.animateScrollToItem(position)
    }
}
