package app.voyage

import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.CachedValue
import com.google.gson.reflect.TypeToken
import app.common.TextFormatter
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.api.model.Menu
import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.api.model.VoyageDetail
import com.welnerix.rivoyage.api.model.WaypointTemplate
import retrofit2.Response
import java.util.UUID

/** The body of a successful response; a failed one throws (util.AppUtils.unwrapResult). */
internal fun <T> Response<T>.unwrap(): T = util.AppUtils.unwrapResult(this)

/** The journey of a route and ship, with all its departures (GET v1/discovery/journeys/{routeID}/{shipID}). */
internal suspend fun ApiServices.getJourney(routeId: UUID, shipId: UUID): JourneyDetail =
    discoveryApi.value.v1DiscoveryJourneysRouteIDShipIDGet(routeId, shipId).unwrap()

/** The localized text of a rich-text map, or null when it has none. */
internal fun Map<String, String>?.compactRich(): String? =
    TextFormatter.toDisplayString(this)?.trim()?.takeIf { it.isNotEmpty() }

/** With a detail: its facts load; without one: the voyage detail fetch. */
internal suspend fun VoyageViewModel.runVoyageDetail(detail: VoyageDetail?): Any? =
    if (detail != null) loadVoyageDetail(detail) else voyageRemoteFetch(3)

@Suppress("UNCHECKED_CAST")
internal suspend fun fetchRoute(viewModel: VoyageViewModel, routeId: UUID): Route? = viewModel.loadRoute(routeId)

@Suppress("UNCHECKED_CAST")
internal suspend fun fetchAlbums(viewModel: VoyageViewModel): List<Album>? = viewModel.loadAlbums() as List<Album>?

@Suppress("UNCHECKED_CAST")
internal suspend fun fetchRouteTemplates(viewModel: VoyageViewModel, routeId: UUID): List<WaypointTemplate>? =
    viewModel.loadRouteTemplates(routeId) as List<WaypointTemplate>?

@Suppress("UNCHECKED_CAST")
internal suspend fun fetchMenus(viewModel: VoyageViewModel): List<Menu>? = viewModel.loadMenus() as List<Menu>?

internal suspend fun fetchPlaces(viewModel: VoyageViewModel): V1ContentPlacesGet200Response? = viewModel.loadPlaces()

/** Network first through the cache, under the parameter name the voyage load uses (see com.welnerix.rivoyage.data.fetch). */
@Suppress("UNCHECKED_CAST")
internal suspend inline fun <reified T> CacheStore.fetch(key: String, noinline remoteFetch: suspend () -> Any?): CachedValue<T> =
    loadOrFetch(key, object : TypeToken<T>() {}, remoteFetch) as CachedValue<T>
