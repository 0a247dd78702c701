package app.journey

import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.auth.ApiServices

/**
 * Fetch block handed to cache.getOrFetch. dispatchCase 0 fetches request.clearFilters(). Cases 1
 * and 2 fetch request unchanged. Any other value behaves like 2.
 */
class FetchDispatchCoroutine(
    val viewModel: TripSearchViewModel,
    val request: SearchQuery,
    continuation: Continuation<Any?>?,
    val dispatchCase: Int
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {
    var resumeLabel = 0

    /**
     * Each call builds a fresh instance with the same dispatchCase, so one fetcher can run more
     * than once without sharing resumeLabel.
     */
    override fun invoke(p1: Any?): Any? {
        val cont = p1 as Continuation<Any?>?
        return when (dispatchCase) {
            0 -> FetchDispatchCoroutine(viewModel, request, cont, 0).invokeSuspend(Unit)
            1 -> FetchDispatchCoroutine(viewModel, request, cont, 1).invokeSuspend(Unit)
            else -> FetchDispatchCoroutine(viewModel, request, cont, 2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        when (dispatchCase) {
            0 -> {
                when (this.resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = viewModel.api
                        // Fetches the query without its filters
                        val query = request.clearFilters()
                        this.resumeLabel = 1
                        val fetched = ApiServices.fetch(api, query, this)
                        // A synchronous result is returned directly. Otherwise the resume lands in
                        // label 1 with the fetched value.
                        return if (fetched === SUSPENDED) SUSPENDED else fetched
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // result has passed throwOnFailure here, so it is the fetched value.
                return result
            }
            1 -> {
                when (this.resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = viewModel.api
                        this.resumeLabel = 1
                        val fetched = ApiServices.fetch(api, request, this)
                        return if (fetched === SUSPENDED) SUSPENDED else fetched
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            else -> {
                when (this.resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = viewModel.api
                        this.resumeLabel = 1
                        val fetched = ApiServices.fetch(api, request, this)
                        return if (fetched === SUSPENDED) SUSPENDED else fetched
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
        }
    }
}
