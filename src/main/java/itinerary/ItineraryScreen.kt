@file:JvmName("ItineraryScreenKt")

package itinerary

import androidx.compose.runtime.Composable
import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.FavouritesRepository
import java.util.UUID

/** The tour's voyages as pages ("tours/{ids}?start="), opened at [start]: the voyage pager (app.ui.VoyagePages). */
@Composable
fun ItineraryScreen(api: ApiServices, cache: CacheStore, favourites: FavouritesRepository, ids: ArrayList<UUID>, start: UUID?) =
    app.ui.VoyagePages(api, cache, favourites, ids, start)
