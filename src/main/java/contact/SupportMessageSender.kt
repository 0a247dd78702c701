package contact

import com.welnerix.rivoyage.api.model.SupportSend
import util.unwrapResult

suspend fun SupportMessageSender(viewModel: ContactViewModel, text: String) {
    try {
        val api = viewModel.api.supportApi.value
        val body = SupportSend(text)
        api.v1SupportMessagesPost(body).unwrapResult()
        // The draft clears only after the post succeeds.
        viewModel.state.value = viewModel.state.value.copy(draft = "", busy = false)
        viewModel.refreshThread()
    } catch (e: Exception) {
        // On failure the draft text stays, busy clears and error is set.
        viewModel.state.value = viewModel.state.value.copy(busy = false, error = true)
    }
}
