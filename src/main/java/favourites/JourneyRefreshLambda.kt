package favourites

import com.welnerix.rivoyage.api.model.JourneyCard

/**
 * Only this card's ship is passed, and it is removed (add is false).
 */
internal suspend fun FavouritesViewModel.refreshJourney(card: JourneyCard) {
    journeyRepository.updateFavourites(
        routeId = card.routeId,
        shipIds = listOf(card.shipId),
        add = false
    )
}
