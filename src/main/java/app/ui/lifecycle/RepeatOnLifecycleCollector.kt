package app.ui.lifecycle

import androidx.lifecycle.H_2
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import lifecycle.LifecycleSource
import kotlin.coroutines.CoroutineContext

// Inlined repeatOnLifecycle: rejects the INITIALIZED state, does nothing once the
// lifecycle is destroyed, else runs the gated collector in a coroutine scope.
internal class RepeatOnLifecycleCollector(
    private val owner: LifecycleSource,
    private val state: Lifecycle.State,
    private val block: CoroutineContext,
    private val flow: MutableStateFlow<Any?>,
) {
    suspend operator fun invoke(scope: Any) {
        val gated = RepeatGatedCollector(block, flow, scope)
        // Checked on every call and throws IllegalArgumentException before the lifecycle is read
        // or anything is collected.
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // Once destroyed, the call returns at once and the flow is never collected.
        if (owner.currentState() === Lifecycle.State.DESTROYED) return
        // coroutineScope returns only after the work started inside it has finished.
        coroutineScope(H_2(owner, state, { gated() }, null))
    }
}
