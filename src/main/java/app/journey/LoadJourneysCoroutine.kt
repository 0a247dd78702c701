package app.journey

import com.welnerix.rivoyage.api.model.Facets
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import com.welnerix.rivoyage.ui.journeys.`ResultsViewModel$load$1$invokeSuspend$lambda$0$$inlined$fetch$1`
import com.welnerix.rivoyage.ui.journeys.`ResultsViewModel$load$1$invokeSuspend$lambda$1$$inlined$fetch$1`
import app.auth.CachedValue
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.auth.ApiServices

/**
 * Loads results for request through the cache. When filters are set, it also loads the unfiltered
 * search to take its facets. A failed main load sets the error state. A failed second load is
 * ignored, and the main facets are kept.
 */
class LoadJourneysCoroutine(
    val viewModel: TripSearchViewModel,
    val request: SearchQuery,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 is start, 1 is awaiting the main fetch, 2 is awaiting the unfiltered fetch.
     */
    var resumeLabel = 0
    /**
     * Holds the scope at first, then the main CachedValue while the unfiltered fetch is pending.
     */
    var scopeOrResult: Any? = null
    var facets: Facets? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = LoadJourneysCoroutine(viewModel, request, completion as Continuation<Any?>?)
        cont.scopeOrResult = value
        return cont
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>?) as LoadJourneysCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        val noFacetsCall = request
        val vm = viewModel
        val main: CachedValue
        var currentFacets: Facets?
        var withoutFilters: CachedValue? = null
        // A resume at label 2 restores main and facets from the fields saved before suspending.
        if (this.resumeLabel == 2) {
            currentFacets = this.facets
            main = this.scopeOrResult as CachedValue
            // Any failure of the unfiltered fetch, including a failed cast, becomes null so the
            // main results are still shown.
            withoutFilters = try {
                ResultKt.throwOnFailure(result)
                result as CachedValue
            } catch (t: Throwable) {
                null
            }
        } else {
            val loaded: CachedValue? = when (this.resumeLabel) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    try {
                        val cache = vm.cache
                        val key = ApiServices.toQueryString(noFacetsCall)
                        // dispatchCase 1 fetches request unchanged, matching the key built from
                        // it.
                        val fetcher = FetchDispatchCoroutine(vm, noFacetsCall, null, 1)
                        val token = `ResultsViewModel$load$1$invokeSuspend$lambda$0$$inlined$fetch$1`()
                        this.resumeLabel = 1
                        val fetched = cache.getOrFetch(key, token, fetcher, this)
                        if (fetched === SUSPENDED) {
                            return SUSPENDED
                        }
                        fetched as CachedValue
                    } catch (t: Throwable) {
                        null
                    }
                }
                1 -> try {
                    ResultKt.throwOnFailure(result)
                    result as CachedValue
                } catch (t: Throwable) {
                    null
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // With no result only loading and error change. Earlier journeys, count and facets
            // stay as they were.
            if (loaded == null) {
                val state = vm.state
                val value = state.value as SearchUiState
                state.value = value.copy(loading = false, error = true)
                return Unit
            }

            main = loaded
            currentFacets = (main.value as V1DiscoveryJourneysGet200Response).getFacets()
            // With filters set, the facets come from the same search without filters
            if (noFacetsCall.hasFilters()) {
                withoutFilters = try {
                    val cache = vm.cache
                    val key = ApiServices.toQueryString(noFacetsCall.clearFilters())
                    // dispatchCase 0 fetches request.clearFilters(), matching the key on the line
                    // above.
                    val fetcher = FetchDispatchCoroutine(vm, noFacetsCall, null, 0)
                    val token = `ResultsViewModel$load$1$invokeSuspend$lambda$1$$inlined$fetch$1`()
                    // Saved before suspending because a resume at label 2 re-enters with nothing
                    // else to restore them from.
                    this.scopeOrResult = main
                    this.facets = currentFacets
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
        }

        if (withoutFilters != null) {
            val response = withoutFilters.value as V1DiscoveryJourneysGet200Response?
            if (response != null) {
                val unfilteredFacets = response.getFacets()
                // Unfiltered facets replace the main ones only when both the response and its
                // facets are non-null.
                if (unfilteredFacets != null) {
                    currentFacets = unfilteredFacets
                }
            }
        }

        val state = vm.state
        val value = state.value as SearchUiState
        val journeys = (main.value as V1DiscoveryJourneysGet200Response).getJourneys()
        val response = main.value as V1DiscoveryJourneysGet200Response
        state.value = value.copy(
            journeys = journeys,
            count = response.getCount(),
            match = response.getMatch(),
            facets = currentFacets,
            loading = false,
            fromCache = main.fromCache
        )
        return Unit
    }
}
