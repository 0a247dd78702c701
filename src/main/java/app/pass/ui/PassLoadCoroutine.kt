/*
 * Passes each gesture in this pointer scope to refreshPasses, one gesture at a time.
 */
package app.pass.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs [refreshPasses] for every gesture.
 */
suspend fun PointerInputScope.loadPasses(viewModel: PassViewModel) {
    awaitEachGesture {
        // An early return, as for a finger down, ends only this gesture; the next gesture runs it
        // again.
        refreshPasses(viewModel)
    }
}
