package contact

import kotlinx.coroutines.delay

suspend fun ContactPoller(viewModel: ContactViewModel) {
    viewModel.load()
    // Refresh the support thread every 10 seconds.
    while (true) {
        // load already fetched the thread, so the first refresh waits; cancellation ends the loop
        // here.
        delay(10000)
        viewModel.refreshThread()
    }
}
