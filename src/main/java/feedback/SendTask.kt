package feedback

import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

/** Sends the feedback text (DispatchTask 19) under a new pending id. */
class SendTask(private val viewModel: FeedbackViewModel, private val text: String) : suspend (CoroutineScope) -> Unit {
    /** The form DispatchTask 19 launches: `new SendTask(vm, text, null)`. */
    constructor(viewModel: FeedbackViewModel, text: String, completion: Continuation<*>?) : this(viewModel, text)

    override suspend fun invoke(p1: CoroutineScope) = viewModel.post(UUID.randomUUID(), text)
}
