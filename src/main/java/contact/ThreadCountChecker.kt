/*
 * Points the holder at the last thread entry. With 5 entries, setIndex gets 4, and an empty thread
 * leaves the holder untouched. The secondary constructor wraps a LazyListState in a new
 * RememberHolder.
 */
package contact

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.motion2.RememberHolder
import kotlin.coroutines.Continuation

class ThreadCountChecker(private val state: State<ContactState>, private val holder: RememberHolder) : ContactBlock() {
    /** The form SupportScreens builds: `new ThreadCountChecker(state, null, listState)`. */
    constructor(state: State<ContactState>, completion: Continuation<*>?, listState: LazyListState) :
        this(state, RememberHolder(listState))

    override suspend fun run() {
        val c = state.value.thread.count()
        if (c > 0) {
            holder.setIndex(c - 1)
        }
    }
}
