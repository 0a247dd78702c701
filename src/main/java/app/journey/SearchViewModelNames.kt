package app.journey

import app.auth.CacheStore
import app.auth.PlaceIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The search screen's view model; the Kotlin code names it SearchViewModel. */
typealias SearchViewModel = FavouritesViewModel

/** The cache the places load goes through (= filterRepository). */
internal val FavouritesViewModel.cacheStore: CacheStore
    get() = filterRepository

/** The search state flow (= uiState). */
@Suppress("UNCHECKED_CAST")
internal val FavouritesViewModel._uiState: MutableStateFlow<SearchUiState>
    get() = uiState as MutableStateFlow<SearchUiState>

/** Kotlin form of [SearchUiState.copy]. */
internal fun SearchUiState.copy(
    draft: SearchDraft = this.draft,
    places: PlaceIndex = this.places,
    placesLoading: Boolean = this.placesLoading,
    placesError: Boolean = this.placesError,
): SearchUiState = SearchUiState(draft, places, placesLoading, placesError)

/** The coroutine FavouritesViewModel launches (`new LoadPlaces(this, null)`): runs [loadPlaces]. */
class LoadPlaces(private val viewModel: FavouritesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadPlaces()
}
