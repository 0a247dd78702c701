@file:JvmName("VoyagePager")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.ApiServices
import app.auth.CacheStore
import app.auth.FavouritesRepository
import app.voyage.NavScreenLambda
import java.util.UUID

/**
 * The voyage pager: one page per voyage id, opened at [start] (the first page when it is not
 * among them); each page is NavScreenLambda kind 0, a VoyageViewModel keyed by its id and the
 * voyage screen. It is VoyageComposables.voyagePager (ComposableScreen kind 0 replays it under that
 * name): add voyagePager = VoyagePages to VoyageComposables once this file builds.
 */
@Composable
internal fun VoyagePages(api: ApiServices, cache: CacheStore, favourites: FavouritesRepository, ids: ArrayList<UUID>, start: UUID?) {
    val state = rememberPagerState(ids.indexOf(start).coerceAtLeast(0)) { ids.size }
    val page = remember(ids, api, cache, favourites) { NavScreenLambda(ids, api, cache, favourites) }
    HorizontalPager(state, Modifier.fillMaxSize()) { index ->
        page.invoke(pager.PagerScope(this), index, runtime.Composer.wrap(currentComposer), 0)
    }
}
