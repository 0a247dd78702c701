/*
 * Counts the matches a draft search query would have and writes them into the results UI state
 * without touching the loaded cards. A failed fetch leaves count and match null rather than
 * setting an error flag.
 */
package app.journey

import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import com.welnerix.rivoyage.ui.journeys.`ResultsViewModel$updateDraft$1$invokeSuspend$lambda$0$$inlined$fetch$1`
import app.auth.CachedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then counts matches for draft through the cache. It writes draftCount and
 * draftMatch and clears draftCounting.
 */
class UpdateDraftCoroutine(
    val viewModel: TripSearchViewModel,
    val draft: SearchQuery,
    continuation: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Debounce draft changes before counting their matches
        delay(300L)

        // A cancellation is rethrown so the state is never written; any other failure becomes
        // null.
        val loaded: CachedValue<Any?>? = try {
            val cache = viewModel.cache
            val key = draft.toQueryString()
            // Case 2 sends draft unchanged, so the key is draft's own query string.
            val fetcher = FetchDispatchCoroutine(viewModel, draft, null, 2)
            val token = `ResultsViewModel$updateDraft$1$invokeSuspend$lambda$0$$inlined$fetch$1`()
            cache.loadOrFetch(key, token, fetcher)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }

        val response = if (loaded != null) loaded.value as V1DiscoveryJourneysGet200Response? else null
        val state = viewModel.state
        val value = state.value as ResultsUiState
        // Count and match both become null when nothing loaded or the cached value is null, so an
        // earlier draft's count is overwritten rather than kept.
        val draftCount: Int? = if (response != null) response.count else null
        state.value = value.copy(
            draftCount = draftCount,
            draftMatch = if (response != null) response.match else null,
            draftCounting = false
        )
    }
}
