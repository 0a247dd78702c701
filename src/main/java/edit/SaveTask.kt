package edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the input (DispatchTask 10): it becomes the saved text and busy clears. */
class SaveTask(private val viewModel: EditViewModel, private val input: String) : suspend (CoroutineScope) -> Unit {
    /** The form DispatchTask 10 launches: `new SaveTask(vm, input, null)`. */
    constructor(viewModel: EditViewModel, input: String, completion: Continuation<*>?) : this(viewModel, input)

    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.state
        state.value = EditState.`copy$default`(state.value as EditState, null, input, false, false, null, 5)
    }
}
