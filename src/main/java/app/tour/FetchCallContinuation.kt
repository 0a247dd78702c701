/*
 * Maps an index to one API request through the view model's storage and returns
 * AppUtils.unwrapResult of its response; loadOperators passes 0, loadRoutes 1, loadVoyages 2.
 */
package app.tour

import util.AppUtils
import com.welnerix.rivoyage.api.gen.DiscoveryApi
import com.welnerix.rivoyage.api.gen.ItineraryApi
import com.welnerix.rivoyage.api.gen.OperatorsApi
import com.welnerix.rivoyage.api.gen.VoyagesApi

/**
 * Any index outside 0 to 4, such as 6 or -1, takes the else branch and fetches content ships.
 */
suspend fun fetchCall(apiIndex: Int, viewModel: DiscoveryViewModel) = when (apiIndex) {
        0 -> AppUtils.unwrapResult((viewModel.storage.operatorsApi.value as OperatorsApi).v1OperatorsGet())
        1 -> AppUtils.unwrapResult((viewModel.storage.routesApi.value as ItineraryApi).v1RoutesGet())
        2 -> AppUtils.unwrapResult((viewModel.storage.voyagesApi.value as VoyagesApi).v1VoyagesGet())
        3 -> AppUtils.unwrapResult((viewModel.storage.discoveryApi.value as DiscoveryApi).v1DiscoveryJourneysGet(
            null, null, null, null, null, null, null, null, null
        ))
        4 -> AppUtils.unwrapResult(viewModel.storage.contentApi().v1ContentPlacesGet())
        else -> AppUtils.unwrapResult(viewModel.storage.contentApi().v1ContentShipsGet()) // 5
}
