package app.journey

import com.welnerix.rivoyage.api.model.JourneyCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds or removes the favourite of card for its single ship through the favourites repository,
 * passing the add flag (forceRefresh) through unchanged.
 */
class LoadRouteFacetsCoroutine(
    val viewModel: TripSearchViewModel,
    val card: JourneyCard,
    val forceRefresh: Boolean,
    continuation: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        val routeId = card.routeId
        // The one ship id is wrapped in a one-element list.
        val shipIds = listOf(card.shipId)
        val refresh = forceRefresh
        // The value from updateFavourites is discarded.
        vm.stopSource.updateFavourites(routeId, shipIds, refresh)
    }
}

/** The name the result card's heart launches: runs [LoadRouteFacetsCoroutine]. */
class FavouriteToggleTask(
    private val viewModel: TripSearchViewModel,
    private val card: JourneyCard,
    private val add: Boolean,
    continuation: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = LoadRouteFacetsCoroutine(viewModel, card, add, null).invoke(p1)
}
