package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Map
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.FavouritesRepository
import java.util.UUID

/** Icons of the voyage icon slots (ScreenLambda): details and map; the voyage pager. */
object VoyageComposables {
    @JvmStatic
    fun firstIcon(): ImageVector = Icons.Filled.Info

    @JvmStatic
    fun secondIcon(): ImageVector = Icons.Filled.Map

    /** The tour pager (ComposableScreen kind 0 replays it): one voyage page per id, opened at [start]. */
    @JvmStatic
    @Composable
    fun voyagePager(api: ApiServices, cache: CacheStore, favourites: FavouritesRepository, ids: ArrayList<UUID>, start: UUID?) =
        VoyagePages(api, cache, favourites, ids, start)
}
