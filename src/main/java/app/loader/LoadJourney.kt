package app.loader

import app.auth.ApiServices
import app.journey.JourneyQuery
import com.welnerix.rivoyage.api.model.JourneyDetail
import favourites.journeyDetail
import java.util.UUID

/** The journey-detail request of RemoteFetchJob 1 (= ApiServices.journeyDetail). */
suspend fun loadJourney(api: ApiServices, routeId: UUID, shipId: UUID, query: JourneyQuery): JourneyDetail =
    api.journeyDetail(routeId, shipId, query)
