package app.journey

import kotlin.coroutines.Continuation

/**
 * Fetch block handed to cache.getOrFetch. dispatchCase 0 fetches request.clearFilters(). Cases 1
 * and 2 fetch request unchanged. Any other value behaves like 2.
 */
class FetchDispatchCoroutine(
    val viewModel: TripSearchViewModel,
    val request: SearchQuery,
    continuation: Continuation<Any?>?,
    val dispatchCase: Int
) : suspend () -> Any? {

    /**
     * Each call runs the fetch afresh, so one fetcher can run more than once.
     */
    override suspend fun invoke(): Any? {
        return when (dispatchCase) {
            // Fetches the query without its filters
            0 -> viewModel.api.fetch(request.clearFilters())
            1 -> viewModel.api.fetch(request)
            else -> viewModel.api.fetch(request)
        }
    }
}
