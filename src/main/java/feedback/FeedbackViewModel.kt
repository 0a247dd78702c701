package feedback

import androidx.lifecycle.ViewModel
import app.auth.ApiServices
import com.welnerix.rivoyage.api.model.SupportSend
import util.unwrapResult

/**
 * View model of the feedback form (DispatchTask 19 sends the text, 20 sends a failed one again;
 * nothing in the app builds the form yet). Feedback goes out as a support message.
 */
class FeedbackViewModel(val api: ApiServices) : ViewModel() {
    @JvmField
    val state: S3.S_2 = S3.G_2.c(FeedbackState())

    /** Posts [text]: on success the form is cleared and the message noted as sent; on failure it is kept as pending under [id]. */
    internal suspend fun post(id: java.util.UUID, text: String) {
        val current = state.value as FeedbackState
        try {
            val message = api.supportApi.value.v1SupportMessagesPost(SupportSend(text)).unwrapResult()
            state.value = FeedbackState("", null, text, message.id, false, null)
        } catch (e: Exception) {
            state.value = FeedbackState.`copy$default`(current, null, id, null, null, false, e.message ?: "network error", 13)
        }
    }
}
