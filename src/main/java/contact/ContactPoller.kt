package contact

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ContactPoller(private val viewModel: ContactViewModel) : ContactBlock() {
    /** The form SupportScreens builds: `new ContactPoller(vm, null)`. */
    constructor(viewModel: ContactViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun run() {
        viewModel.load()
        // Refresh the support thread every 10 seconds.
        while (true) {
            // load already fetched the thread, so the first refresh waits; cancellation ends the loop
            // here.
            delay(10000)
            viewModel.refreshThread()
        }
    }
}
