// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListState (the discovery filter
// bar's facet row, app.tour.TourEditorContent 2): the holder app.motion2.RememberHolder, which
// a2.o_2.e and f hand on to the list as the real state.
package z

import androidx.compose.foundation.lazy.LazyListState

class t_2(state: LazyListState) : app.motion2.RememberHolder(state)
