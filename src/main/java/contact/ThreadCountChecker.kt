package contact

import androidx.compose.runtime.MutableState
import app.motion2.RememberHolder

suspend fun ThreadCountChecker(state: MutableState<ContactState>, holder: RememberHolder) {
    val c = state.value.thread.count()
    // An empty thread leaves the index unchanged; five messages give index 4, the last.
    if (c > 0) {
        holder.setIndex(c - 1)
    }
}
