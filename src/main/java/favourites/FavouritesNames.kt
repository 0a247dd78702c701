package favourites

import android.net.NetworkCapabilities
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

/** Whether the device has a working network connection: its active network is validated. */
internal fun AuthRepository.isOnline(): Boolean =
    connectivity.getNetworkCapabilities(connectivity.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
