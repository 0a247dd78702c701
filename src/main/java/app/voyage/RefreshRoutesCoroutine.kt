/*
 * Adds or removes the loaded route-and-ship pair in the favourites repository, and can be run
 * either directly or as a suspend lambda over a scope.
 */
package app.voyage

import app.auth.FavouritesRepository
import app.ui.tours.UiHelpers
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

class RefreshRoutesCoroutine(
    private val repository: FavouritesRepository,
    private val state: LoadedState,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val routeId = state.detail.routeId
        val shipRef = UiHelpers.singletonListOf(state.detail.shipId) as List<UUID>
        // A refresh of true gives add false, so the pair is removed; false adds it.
        val add = !refresh
        repository.updateFavourites(routeId, shipRef, add)
    }
}
