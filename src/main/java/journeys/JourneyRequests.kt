package journeys

import app.auth.ApiServices
import app.journey.JourneyQuery
import com.welnerix.rivoyage.api.model.JourneyDetail
import favourites.journeyDetail
import java.util.UUID

/** The journey-detail request under the name ApiFetchCoroutine uses (= ApiServices.journeyDetail). */
object JourneyRequests {
    suspend fun fetch(api: ApiServices, routeId: UUID, shipId: UUID, query: JourneyQuery): JourneyDetail =
        api.journeyDetail(routeId, shipId, query)
}
