// Stand-in: the loop of Compose foundation's awaitEachGesture (ForEachGesture.kt) under the name
// app.ui.tours.UiHelpers.sendEvent calls: runs the block for each gesture and waits until every
// pointer is up before the next, while the caller's context is active.
package app.ui.tours

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.repeatGestures(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    while (context.isActive) {
        try {
            block()
            awaitAllUp()
        } catch (e: kotlinx.coroutines.CancellationException) {
            if (context.isActive) awaitAllUp() else throw e
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}
