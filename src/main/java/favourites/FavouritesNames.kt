package favourites

import app.auth.ApiServices
import app.auth.AuthRepository
import app.journey.JourneyQuery
import com.welnerix.rivoyage.api.model.JourneyDetail
import util.AppUtils
import java.util.UUID

/** GET v1/discovery/journeys/{routeID}/{shipID} with the query's parameters. */
suspend fun ApiServices.journeyDetail(routeId: UUID, shipId: UUID, query: JourneyQuery): JourneyDetail =
    AppUtils.unwrapResult(
        getDiscoveryApi().value.v1DiscoveryJourneysRouteIDShipIDGet(
            routeId,
            shipId,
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

/** Whether the favourites can be synced with the server: a signed-in account (guess). */
internal fun AuthRepository.isOnline(): Boolean = isSignedIn()
