/*
 * Builds the favourites screen state from the repository's set of favourite journey keys. On
 * creation it syncs favourites once, then reloads each time the key set is emitted. Each reload
 * fetches the details for every key through the cache store, passing the network request as the
 * loader. It turns successful results into journey cards and publishes the loading, online and
 * empty flags with the card list through one state flow.
 */
package favourites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.FavouritesRepository
import app.auth.JourneyKey
import app.cache.CacheKeys
import app.journey.SearchQuery
import com.welnerix.rivoyage.data.fetch
import com.welnerix.rivoyage.api.model.JourneyCard
import com.welnerix.rivoyage.api.model.JourneyDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FavouritesViewModel(
    val preferences: ApiServices,
    private val detailSource: CacheStore,
    internal val journeyRepository: FavouritesRepository,
    private val networkMonitor: AuthRepository
) : ViewModel() {

    /**
     * Starts in the loading state with no cards. The online flag is read once here and read again
     * at each reload.
     */
    private val mutableState = MutableStateFlow(
        FavouritesUiState(
            journeys = emptyList(),
            online = networkMonitor.isOnline(),
            loading = true,
            empty = false
        )
    )
    val uiState: StateFlow<FavouritesUiState> = mutableState

    init {
        viewModelScope.launch {
            // syncFavourites is awaited before collection of the key set begins.
            journeyRepository.syncFavourites()
            journeyRepository.favouriteKeyState.collect { keys ->
                loadJourneys(keys)
            }
        }
    }

    private suspend fun loadJourneys(keys: Set<JourneyKey>) {
        // Loading is shown only while no cards are displayed yet and keys exist. For example, a
        // first load with 3 keys gives true, while a reload with cards already shown keeps them
        // visible without the loading flag.
        mutableState.value = mutableState.value.copy(
            loading = mutableState.value.journeys.isEmpty() && keys.isNotEmpty(),
            online = networkMonitor.isOnline(),
            empty = false
        )
        // Set when the details of a favourite could not be loaded.
        var anyMissing = false
        val journeys = keys.sortedWith(FavouriteKeyComparator()).mapNotNull { key ->
            val detail = runCatching {
                // The cache key and the network request use the same route, ship and default
                // SearchQuery.
                detailSource.fetch<JourneyDetail>(CacheKeys.cacheKey(key.routeId, key.shipId, SearchQuery())) {
                    preferences.journeyDetail(key.routeId, key.shipId, SearchQuery())
                }
            }.getOrNull()?.value
            if (detail == null) {
                anyMissing = true
                null
            } else {
                JourneyCard(
                    routeId = detail.routeId,
                    shipId = detail.shipId,
                    title = detail.title,
                    shipName = detail.shipName,
                    operatorName = detail.operatorName,
                    waterways = detail.waterways,
                    durationsDays = detail.durationsDays,
                    variants = detail.variants,
                    imageUrl = detail.imageUrl,
                    price = detail.price
                )
            }
        }
        // empty is true only when at least one fetch failed and no card was built. An empty key
        // set gives false, because nothing was missing.
        mutableState.value = mutableState.value.copy(
            loading = false,
            empty = anyMissing && journeys.isEmpty(),
            journeys = journeys
        )
    }
}
