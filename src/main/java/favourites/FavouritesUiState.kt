package favourites

import com.welnerix.rivoyage.api.model.JourneyCard

/** The favourites screen: the cards, whether the device is online, loading, and nothing loadable. */
data class FavouritesUiState(
    val journeys: List<JourneyCard>,
    val online: Boolean,
    val loading: Boolean,
    val empty: Boolean,
)
