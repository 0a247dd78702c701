package app.voyage

import com.google.gson.reflect.TypeToken
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.Menu
import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.api.model.WaypointTemplate

/** The model types under the names the voyage loads use. */
typealias VoyageAlbum = Album
typealias RouteTemplateLine = WaypointTemplate
typealias VoyageMenu = Menu

/** Type tokens of the cached voyage loads. */
class PlacesFetch : TypeToken<V1ContentPlacesGet200Response>()
class RouteFetch : TypeToken<Route>()
class RouteTemplatesFetch : TypeToken<List<WaypointTemplate>>()
class AlbumsFetch : TypeToken<List<Album>>()
class MenusFetch : TypeToken<List<Menu>>()
