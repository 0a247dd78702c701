/*
 * Starts five fetches at once as children of the receiver scope and waits for each result. It then
 * passes them, with the saved voyage detail and its cache flag, to applyPlaces in one call.
 */
package app.voyage

import app.auth.CachedValue
import com.welnerix.rivoyage.api.model.VoyageDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.UUID

/**
 * Runs the five loads for a voyage in parallel and applies their results
 * together with the saved voyage detail.
 */
internal suspend fun CoroutineScope.loadVoyageData(
    viewModel: VoyageViewModel,
    savedDetail: CachedValue<VoyageDetail>,
    routeId: UUID,
) {
    val routeDeferred = async { fetchRoute(viewModel, routeId) }
    val albumsDeferred = async { fetchAlbums(viewModel) }
    val routeTemplatesDeferred = async { fetchRouteTemplates(viewModel, routeId) }
    val menusDeferred = async { fetchMenus(viewModel) }
    val placesDeferred = async { fetchPlaces(viewModel) }

    val voyage = savedDetail.value
    // Awaiting one after another does not make the fetches run in turn, so the total wait is that
    // of the slowest. A failed fetch rethrows here, and applyPlaces is skipped.
    val route = routeDeferred.await()
    val albums = albumsDeferred.await()
    val routeTemplates = routeTemplatesDeferred.await()
    val menus = menusDeferred.await()
    val places = placesDeferred.await()

    viewModel.applyPlaces(
        voyage, route, albums, routeTemplates, menus, places,
        savedDetail.fromCache,
    )
}
