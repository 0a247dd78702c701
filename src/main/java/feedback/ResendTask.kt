package feedback

import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

/** Sends a failed feedback again (DispatchTask 20): the text of [current], under its pending id. */
class ResendTask(
    private val viewModel: FeedbackViewModel,
    private val pendingId: UUID,
    private val current: FeedbackState,
) : suspend (CoroutineScope) -> Unit {
    /** The form DispatchTask 20 launches: `new ResendTask(vm, pendingId, current, null)`. */
    constructor(viewModel: FeedbackViewModel, pendingId: UUID, current: FeedbackState, completion: Continuation<*>?) :
        this(viewModel, pendingId, current)

    override suspend fun invoke(p1: CoroutineScope) = viewModel.post(pendingId, current.text.trim())
}
