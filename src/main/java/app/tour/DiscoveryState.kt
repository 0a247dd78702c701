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

    companion object {
        /**
         * The copy the Java code calls (SearchQueryUpdate): six flags (taken as the first six,
         * isLoading to isStale; guess), tours, three objects (filter, favourites, places) and the
         * query, each kept from [state] where its bit in [mask] is set.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: DiscoveryState,
            isLoading: Boolean, isEnriching: Boolean, isEmpty: Boolean,
            isError: Boolean, isRefreshing: Boolean, isStale: Boolean,
            tours: List<Tour>?, filter: Any?, favourites: Any?, places: Any?, query: String?, mask: Int,
        ): DiscoveryState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            isEnriching = if (mask and 2 != 0) state.isEnriching else isEnriching,
            isEmpty = if (mask and 4 != 0) state.isEmpty else isEmpty,
            isError = if (mask and 8 != 0) state.isError else isError,
            isRefreshing = if (mask and 16 != 0) state.isRefreshing else isRefreshing,
            isStale = if (mask and 32 != 0) state.isStale else isStale,
            tours = if (mask and 64 != 0) state.tours else tours!!,
            filter = if (mask and 128 != 0) state.filter else filter as TourFilter,
            favourites = if (mask and 256 != 0) state.favourites else favourites as Set<UUID>,
            places = if (mask and 512 != 0) state.places else places as PlaceIndex,
            query = if (mask and 1024 != 0) state.query else query!!,
        )

        /** The same copy under the name app.voyage.MappingFunction calls. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: DiscoveryState,
            isLoading: Boolean, isEnriching: Boolean, isEmpty: Boolean,
            isError: Boolean, isRefreshing: Boolean, isStale: Boolean,
            tours: List<Tour>?, filter: Any?, favourites: Any?, places: Any?, query: String?, mask: Int,
        ): DiscoveryState =
            copy(state, isLoading, isEnriching, isEmpty, isError, isRefreshing, isStale, tours, filter, favourites, places, query, mask)
    }
}

typealias DiscoveryUiState = DiscoveryState
