package app.ui.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects straight into the scope when no context is given, else inside
// withContext(owner).
internal class RepeatGatedCollector(
    private val owner: CoroutineContext,
    private val flow: MutableStateFlow<Any?>,
    private val scope: Any,
) {
    suspend operator fun invoke() {
        // Only the exact empty context collects directly; any other context, even one matching the
        // caller's, switches through withContext.
        if (owner == EmptyCoroutineContext) {
            flow.collect(StateSetter(scope as runtime.MutableValue, 0))
        } else {
            withContext(owner) { RepeatStartCollector(flow, scope)() }
        }
    }
}
