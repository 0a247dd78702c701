// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListState, held in a wrapper
// (the app calls setIndex on it, so it cannot be a view of the library value); z.t_2 is the
// same holder under its minified name.
package app.motion2

import androidx.compose.foundation.lazy.LazyListState

open class RememberHolder(@JvmField val state: LazyListState) {
    // Moves the list so the item at index is first (scrollToItem or animateScrollToItem, unsure).
    suspend fun setIndex(index: Int) = state.scrollToItem(index)

    // LazyListState.animateScrollToItem (app.tour.indexScroll).
    suspend fun animateScrollToItem(index: Int) = state.animateScrollToItem(index)
}
