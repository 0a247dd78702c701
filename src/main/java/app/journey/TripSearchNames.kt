package app.journey

import app.auth.ApiServices
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.Facets
import com.welnerix.rivoyage.api.model.JourneyCard
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import util.AppUtils

/** The API the results load goes through (= repository). */
internal val TripSearchViewModel.api: ApiServices
    get() = repository

/** The cache the results load goes through (= tripSource). */
internal val TripSearchViewModel.cache: CacheStore
    get() = tripSource

/** GET v1/discovery/journeys with the query's parameters. */
internal suspend fun ApiServices.fetch(query: SearchQuery): V1DiscoveryJourneysGet200Response =
    AppUtils.unwrapResult(
        getDiscoveryApi().value.v1DiscoveryJourneysGet(
            query.places,
            query.from,
            query.to,
            query.durations.toList(),
            query.starts.toList(),
            query.stops.toList(),
            query.waterways.toList(),
            query.countries.toList(),
        )
    )

/** Kotlin form of [ResultsUiState.copy]. */
internal fun ResultsUiState.copy(
    committed: JourneyQuery = this.committed,
    cards: List<JourneyCard> = @Suppress("UNCHECKED_CAST") (this.cards as List<JourneyCard>),
    count: Int = this.count,
    match: V1DiscoveryJourneysGet200Response.Match? = this.match,
    facets: Facets? = this.facets,
    loading: Boolean = this.loading,
    error: Boolean = this.error,
    fromCache: Boolean = this.fromCache,
    favourites: Set<*> = this.favourites,
    draft: JourneyQuery? = this.draft,
    draftCount: Int? = this.draftCount,
    draftMatch: V1DiscoveryJourneysGet200Response.Match? = this.draftMatch,
    draftCounting: Boolean = this.draftCounting,
): ResultsUiState = ResultsUiState(
    committed, cards, count, match, facets, loading, error, fromCache, favourites, draft, draftCount, draftMatch, draftCounting
)
