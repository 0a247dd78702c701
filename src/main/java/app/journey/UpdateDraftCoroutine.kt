package app.journey

import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import com.welnerix.rivoyage.ui.journeys.`ResultsViewModel$updateDraft$1$invokeSuspend$lambda$0$$inlined$fetch$1`
import app.auth.CachedValue
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt
import app.auth.ApiServices

/**
 * Waits 300 ms, then counts matches for draft through the cache. It writes draftCount and
 * draftMatch and clears draftLoading.
 */
class UpdateDraftCoroutine(
    val viewModel: TripSearchViewModel,
    val draft: SearchQuery,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 is start, 1 is after the delay, 2 is awaiting the fetch.
     */
    var resumeLabel = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = UpdateDraftCoroutine(viewModel, draft, completion as Continuation<Any?>?)
        cont.scope = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>?) as UpdateDraftCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        val vm = viewModel
        val loaded: CachedValue?
        if (this.resumeLabel == 2) {
            loaded = try {
                ResultKt.throwOnFailure(result)
                result as CachedValue
            } catch (t: Throwable) {
                null
            }
        } else {
            when (this.resumeLabel) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    this.resumeLabel = 1
                    // Debounce draft changes before counting their matches
                    if (DelayKt.delay(300L, this) === SUSPENDED) {
                        return SUSPENDED
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            val query = draft
            loaded = try {
                val cache = vm.cache
                val key = ApiServices.toQueryString(query)
                // dispatchCase 2 fetches draft unchanged, matching the key built from it.
                val fetcher = FetchDispatchCoroutine(vm, query, null, 2)
                val token = `ResultsViewModel$updateDraft$1$invokeSuspend$lambda$0$$inlined$fetch$1`()
                // The scope is not read after this point, so it is cleared before suspending.
                this.scope = null
                this.resumeLabel = 2
                val fetched = cache.getOrFetch(key, token, fetcher, this)
                if (fetched === SUSPENDED) {
                    return SUSPENDED
                }
                fetched as CachedValue
            } catch (t: Throwable) {
                null
            }
        }

        // A failed or empty load writes null draftCount and draftMatch rather than keeping the
        // previous values.
        val response = if (loaded != null) loaded.value as V1DiscoveryJourneysGet200Response? else null
        val state = vm.state
        val value = state.value as SearchUiState
        val draftCount: Int? = if (response != null) response.getCount() else null
        state.value = value.copy(
            draftCount = draftCount,
            draftMatch = if (response != null) response.getMatch() else null,
            draftLoading = false
        )
        return Unit
    }
}
