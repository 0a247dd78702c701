// Stand-in: minified class of the block repeatOnLifecycle (lifecycle-runtime RepeatOnLifecycleKt)
// runs in coroutineScope: the block runs each time the lifecycle reaches state and is cancelled when
// it falls below it, until the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class H_2(
    private val owner: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(state) { block() }
    }
}
