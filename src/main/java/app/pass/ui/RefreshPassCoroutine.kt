package app.pass.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

/**
 * Handles one stylus or eraser gesture: once the pointer moves past the slop in time, asks
 * [viewModel] whether to take it over and, if so, consumes the rest of the gesture.
 */
suspend fun AwaitPointerEventScope.refreshPasses(viewModel: PassViewModel)
{
    // The initial pass sees the down before child handlers, and requireUnconsumed skips downs
    // already taken.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Other pointer types are left to normal handling.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return
    }
    val position = down.position
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // Downs outside the bounds are only seen in the main pass unless the initial pass is forced.
    val pass = if (!viewModel.forceInitialPass && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
    while (true) {
        // No match means the pointer was lifted or another handler consumed it, which ends
        // handling at the return below.
        var change = awaitPointerEvent(pass).changes.firstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        }
        if (change != null) {
            if (change.uptimeMillis - down.uptimeMillis < viewConfiguration.f()) {
                // Still within the slop: keep waiting.
                if (!((change.position - down.position).getDistance() > viewConfiguration.b())) {
                    continue
                }
            } else {
                // A move after the time limit cannot start a takeover, so the gesture is left
                // alone.
                change = null
            }
        }
        // If the view model declines, nothing is consumed and other handlers keep the gesture.
        if (change != null && viewModel.onSlopExceeded()) {
            change.consume()
            break
        }
        return
    }
    // Consume the remaining changes of the gesture.
    while (true) {
        // Consuming in the initial pass keeps the rest of the gesture from child handlers.
        val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        } ?: return
        change.consume()
    }
}
