/*
 * Posts one support message built from the given text and applies the outcome to the view model's
 * state. On success it clears the draft and the busy flag, then refreshes the thread. Any
 * exception instead clears busy and sets error, and the draft is kept.
 */
package contact

import com.welnerix.rivoyage.api.model.SupportSend
import kotlin.coroutines.Continuation
import util.unwrapResult

class SupportMessageSender(private val viewModel: ContactViewModel, private val text: String) : ContactBlock() {
    /** The form DispatchTask 21 launches: `new SupportMessageSender(vm, draft, null)`. */
    constructor(viewModel: ContactViewModel, text: String, completion: Continuation<*>?) : this(viewModel, text)

    override suspend fun run() {
        try {
            val api = viewModel.api.supportApi.value
            val body = SupportSend(text)
            api.v1SupportMessagesPost(body).unwrapResult()
            viewModel.state.value = viewModel.state.value.copy(draft = "", busy = false)
            viewModel.refreshThread()
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(busy = false, error = true)
        }
    }
}
