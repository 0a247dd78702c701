/*
 * Loads journey results for a search query through the view model's cache and writes them into the
 * results UI state. The query is fetched as given first, and any failure other than cancellation
 * ends in an error state. When the query has filters, a second cached fetch of the unfiltered
 * query supplies the facets. Cards, count and match always come from the first response.
 */
package app.journey

import com.welnerix.rivoyage.api.model.Facets
import com.welnerix.rivoyage.api.model.JourneyCard
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import com.welnerix.rivoyage.ui.journeys.`ResultsViewModel$load$1$invokeSuspend$lambda$0$$inlined$fetch$1`
import com.welnerix.rivoyage.ui.journeys.`ResultsViewModel$load$1$invokeSuspend$lambda$1$$inlined$fetch$1`
import app.auth.CachedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadJourneysCoroutine(
    val viewModel: TripSearchViewModel,
    val request: SearchQuery,
    continuation: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // CancellationException is rethrown ahead of the generic catch, so cancelling the load
        // stops the coroutine instead of showing an error.
        val loaded: CachedValue<Any?>? = try {
            val cache = viewModel.cache
            val key = request.toQueryString()
            // Case 1 sends request unchanged, which matches the key built from request above.
            val fetcher = FetchDispatchCoroutine(viewModel, request, null, 1)
            val token = `ResultsViewModel$load$1$invokeSuspend$lambda$0$$inlined$fetch$1`()
            cache.loadOrFetch(key, token, fetcher)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }

        // On a null result only loading and error change; the cards and facets already in the
        // state are kept.
        if (loaded == null) {
            val state = viewModel.state
            val value = state.value as ResultsUiState
            state.value = value.copy(loading = false, error = true)
            return
        }

        // These facets stand unless the unfiltered fetch yields a non-null facets value.
        var currentFacets: Facets? = (loaded.value as V1DiscoveryJourneysGet200Response).facets
        var withoutFilters: CachedValue<Any?>? = null
        // With filters set, the facets come from the same search without filters
        if (request.hasFilters()) {
            // Any failure of the unfiltered fetch but a cancellation, including a failed cast,
            // becomes null so the main results are still shown.
            withoutFilters = try {
                val cache = viewModel.cache
                val key = request.clearFilters().toQueryString()
                // Case 0 fetches request.clearFilters(), the same query whose string is the key,
                // so filtered and unfiltered results are cached under separate keys.
                val fetcher = FetchDispatchCoroutine(viewModel, request, null, 0)
                val token = `ResultsViewModel$load$1$invokeSuspend$lambda$1$$inlined$fetch$1`()
                cache.loadOrFetch(key, token, fetcher)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                null
            }
        }

        if (withoutFilters != null) {
            val response = withoutFilters.value as V1DiscoveryJourneysGet200Response?
            if (response != null) {
                val unfilteredFacets = response.facets
                if (unfilteredFacets != null) {
                    currentFacets = unfilteredFacets
                }
            }
        }

        val state = viewModel.state
        val value = state.value as ResultsUiState
        val journeys: List<JourneyCard> = (loaded.value as V1DiscoveryJourneysGet200Response).journeys
        val response = loaded.value as V1DiscoveryJourneysGet200Response
        // fromCache reflects only the first load, not the unfiltered facets fetch.
        state.value = value.copy(
            cards = journeys,
            count = response.count,
            match = response.match,
            facets = currentFacets,
            loading = false,
            fromCache = loaded.fromCache
        )
    }
}
