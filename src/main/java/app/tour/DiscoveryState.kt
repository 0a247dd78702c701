package app.tour

import app.auth.PlaceIndex
import com.welnerix.rivoyage.ui.discovery.Tour
import java.util.Locale
import java.util.UUID

/**
 * State of the discovery screen. sortOrder holds the language the tour names are localized and
 * sorted in (DiscoveryLoadContinuation passes it to sortTours/buildTours as the language). Java
 * code reads the properties as fields.
 */
data class DiscoveryState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isEnriching: Boolean = false,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isStale: Boolean = false,
    @JvmField val isLoadingDetails: Boolean = false,
    @JvmField val refreshFailed: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val tours: List<Tour> = emptyList(),
    @JvmField val filter: TourFilter = TourFilter(),
    @JvmField val favourites: Set<UUID> = emptySet(),
    @JvmField val places: PlaceIndex = PlaceIndex.EMPTY,
    @JvmField val sortOrder: String = Locale.getDefault().language,
    @JvmField val query: String = "",
) : results.ResultListState {
    /** The place index under the name some Java callers read (app.voyage.MappingFunction). */
    @JvmField val placeIndex: PlaceIndex = places

    /** The result list as ScreenItemContent's count reads it (results.ResultListState). */
    override fun getItems(): List<Tour> = tours
}

typealias DiscoveryUiState = DiscoveryState
