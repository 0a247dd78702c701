package app.journey

import kotlin.KotlinNothingValueException
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the repository state with a RepositoryStateCollector bound to viewModel. The body can
 * end only with an exception.
 */
class AwaitShutdownCoroutine(
    val viewModel: TripSearchViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var resumeLabel = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return AwaitShutdownCoroutine(viewModel, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>?) as AwaitShutdownCoroutine).invokeSuspend(Unit)
        // Collecting the repository state never completes normally
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        return when (this.resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val vm = viewModel
                val repositoryState = vm.repository.state
                val collector = RepositoryStateCollector(vm)
                this.resumeLabel = 1
                // The return of collect is not checked. SUSPENDED is returned either way.
                repositoryState.collect(collector, this)
                SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // Reaching this point means collect returned a value, which its Nothing result
                // rules out.
                throw KotlinNothingValueException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
