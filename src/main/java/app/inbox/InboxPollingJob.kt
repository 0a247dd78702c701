package app.inbox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Refreshes the inbox immediately and then every 30 seconds.
suspend fun CoroutineScope.InboxPollingJob(viewModel: InboxViewModel): Nothing {
    // Never returns; the loop ends only when the calling coroutine is cancelled during delay.
    while (true) {
        viewModel.refresh()
        delay(30_000)
    }
}
