package app.tour

import app.auth.PlaceIndex
import com.welnerix.rivoyage.api.model.JourneyCard
import com.welnerix.rivoyage.ui.discovery.Tour
import java.util.UUID

/** An entry of the discovery index: route id and content hash. */
typealias TourRef = Digest

/** The tour-building functions of TourBuilder.kt under the names the discovery load uses. */
@Suppress("UNCHECKED_CAST")
object DiscoveryMapper {
    fun sortTours(tours: List<Tour>, language: String): List<Tour> = localizeTours(tours, language)

    fun buildTours(routes: Any?, voyages: Any?, operators: Any?, language: String, places: PlaceIndex,
        shipNames: Map<UUID, String>, journeys: List<JourneyCard>): List<Tour> =
        app.tour.buildTours(routes as List<com.welnerix.rivoyage.api.model.Route>,
            voyages as List<com.welnerix.rivoyage.api.model.Voyage>,
            operators as List<com.welnerix.rivoyage.api.model.Operator>, language, places, shipNames, journeys)

    fun reconcile(refs: List<TourRef>, cached: List<Tour>): RefreshPlan = refs.diffCachedTours(cached)
}

/** Ids of stored tours the index no longer lists. */
@Suppress("UNCHECKED_CAST")
val RefreshPlan.removed: Set<UUID> get() = drop as Set<UUID>

/** Stored tours whose hash is unchanged. */
@Suppress("UNCHECKED_CAST")
val RefreshPlan.kept: List<Tour> get() = reuse as List<Tour>

/** TourBuilder.kt's enrichTour under the name EnrichTourCoroutine uses. */
object TourEnricher {
    fun enrich(tour: Tour, waypoints: List<com.welnerix.rivoyage.api.model.Waypoint>?,
        albums: List<com.welnerix.rivoyage.api.model.Album>?, places: PlaceIndex): Tour =
        enrichTour(tour, waypoints, albums, places)
}
