package app.ui.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow

// Innermost collector: collects the flow into the scope. RepeatGatedCollector runs it
// inside withContext when a context is given.
internal class RepeatStartCollector(
    private val flow: MutableStateFlow<Any?>,
    private val scope: Any,
) {
    suspend operator fun invoke() {
        // A StateFlow's collect never completes, so this suspends until the surrounding coroutine
        // is cancelled.
        flow.collect(StateSetter(scope as runtime.MutableValue, 1))
    }
}
