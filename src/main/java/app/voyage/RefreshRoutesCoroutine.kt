package app.voyage

import app.auth.FavouritesRepository
import app.ui.tours.UiHelpers

class RefreshRoutesCoroutine(
    private val repository: FavouritesRepository,
    private val state: UiState.Success,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        val routeId = state.detail.routeId
        val shipRef = UiHelpers.singletonListOf(state.detail.shipId)
        // The flag is inverted: refresh true passes add false, and refresh false passes add true.
        val add = !refresh
        repository.updateFavourites(routeId, shipRef, add)
    }
}
