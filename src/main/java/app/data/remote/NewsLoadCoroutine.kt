/*
 * Builds the news screen state from two cached loads: the place list under "places/all", turned
 * into a river place index, then the news for the current language, fetched through
 * ApiFetchCoroutine kind 0. The places load runs first because both news branches attach the
 * index. A failure in either load is caught, and only a news failure sets the error flag.
 */
package app.data.remote

import app.auth.CachedValue
import app.auth.PlaceEntry
import app.auth.PlaceIndex
import app.auth.PlaceKind
import app.inbox.RemoteFetchJob
import selfupdate.LaunchedStep
import com.welnerix.rivoyage.api.model.V1ContentNewsGet200Response
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import util.AppUtils
import kotlin.coroutines.Continuation

// Loads the place index, then the news for the current language, into the UI state.
class NewsLoadCoroutine(private val client: NewsViewModel) : LaunchedStep() {
    /** The form NewsViewModel launches: `new NewsLoadCoroutine(this, null)`. */
    constructor(client: NewsViewModel, completion: Continuation<*>?) : this(client)

    private var index: PlaceIndex = PlaceIndex.EMPTY

    override suspend operator fun invoke() {
        val cache = client.dataSource
        val placesResult = runCatching {
            cache.loadOrFetch("places/all", PlacesFetch(), { RemoteFetchJob(3, client) })
        }
        // A failed load or a missing body leaves the empty index.
        (placesResult.getOrNull() as? CachedValue<*>)?.value
            ?.let { it as V1ContentPlacesGet200Response }
            ?.let {
                // Each river becomes an entry with its canonical name and names; null aliases
                // become an empty list.
                val all = it.rivers.map { p ->
                    PlaceKind.RIVER
                    PlaceEntry(p.canonical, p.names, p.aliases ?: emptyList())
                }
                // Only rivers fill the index; its other two lists stay empty.
                index = PlaceIndex(all, emptyList(), emptyList())
            } ?: run { index = PlaceIndex.EMPTY }

        val langKey = AppUtils.currentLanguage()
        val newsResult = runCatching {
            // The language key names the cache entry, so each language is cached apart.
            cache.loadOrFetch("news/$langKey", NewsFetch(), ApiFetchCoroutine(0, client, langKey))
        }
        val state = client.uiState
        if (newsResult.isSuccess) {
            val cv = newsResult.getOrThrow() as CachedValue<*>
            state.value = (state.value as NewsState).copy(
                items = (cv.value as V1ContentNewsGet200Response).items,
                loading = false, refreshing = false, fromCache = cv.fromCache,
                placeIndex = index,
            )
        } else {
            // Copying keeps the items already shown, so a failed refresh leaves them in place.
            state.value = (state.value as NewsState).copy(
                loading = false, refreshing = false, error = true, placeIndex = index,
            )
        }
    }
}
