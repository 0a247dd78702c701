package edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Submits the editor (DispatchTask 11): the state as it was is marked done, saved and no longer busy. */
class SubmitTask(private val viewModel: EditViewModel, private val current: EditState) : suspend (CoroutineScope) -> Unit {
    /** The form DispatchTask 11 launches: `new SubmitTask(vm, current, null)`. */
    constructor(viewModel: EditViewModel, current: EditState, completion: Continuation<*>?) : this(viewModel, current)

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.state.value = EditState(current.input, current.input.trim(), true, false, null)
    }
}
