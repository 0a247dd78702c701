package app.inbox

import app.auth.ApiServices
import app.journey.JourneyDetailViewModel

/** The API client RemoteFetchJob 1 reads (= api). */
internal val JourneyDetailViewModel.journeyRepository: ApiServices
    get() = api
