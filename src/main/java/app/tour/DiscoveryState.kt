package app.tour

import app.auth.PlaceIndex
import com.welnerix.rivoyage.ui.discovery.Tour
import java.util.Locale
import java.util.UUID

/**
 * State of the discovery screen. sortOrder holds the language the tour names are localized and
 * sorted in (DiscoveryLoadContinuation passes it to sortTours/buildTours as the language).
 */
data class DiscoveryState(
    val isLoading: Boolean = false,
    val isEnriching: Boolean = false,
    val isEmpty: Boolean = false,
    val isError: Boolean = false,
    val isRefreshing: Boolean = false,
    val isStale: Boolean = false,
    val isLoadingDetails: Boolean = false,
    val refreshFailed: Boolean = false,
    val loadFailed: Boolean = false,
    val tours: List<Tour> = emptyList(),
    val filter: TourFilter = TourFilter(),
    val favourites: Set<UUID> = emptySet(),
    val places: PlaceIndex = PlaceIndex.EMPTY,
    val sortOrder: String = Locale.getDefault().language,
    val query: String = "",
)

typealias DiscoveryUiState = DiscoveryState
