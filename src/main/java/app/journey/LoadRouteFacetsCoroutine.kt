package app.journey

import com.welnerix.rivoyage.api.model.JourneyCard
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import util.ArrayUtils

/**
 * Loads the route of card for its single ship through the repository, passing forceRefresh through
 * unchanged.
 */
class LoadRouteFacetsCoroutine(
    val viewModel: TripSearchViewModel,
    val card: JourneyCard,
    val forceRefresh: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var resumeLabel = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return LoadRouteFacetsCoroutine(viewModel, card, forceRefresh, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>?) as LoadRouteFacetsCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        return when (this.resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val vm = viewModel
                val routeId = card.getRouteId()
                // The one ship id is wrapped in a one-element list.
                val shipIds = ArrayUtils.singletonListOf(card.getShipId())
                this.resumeLabel = 1
                val refresh = forceRefresh
                val loaded = vm.repository.loadRoute(routeId, shipIds, refresh, this)
                // The value from loadRoute is discarded. Unit is returned whether it completes now
                // or after a resume.
                if (loaded === SUSPENDED) {
                    SUSPENDED
                } else {
                    Unit
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
