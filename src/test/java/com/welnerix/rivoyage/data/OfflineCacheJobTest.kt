package com.welnerix.rivoyage.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.FavouritesRepository
import app.auth.JourneyKey
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import util.AppUtils

/**
 * The offline cache and the favourites store, built as the start builds them, against the
 * stand-in server: places come from the server through the cache, come again from the cache with
 * the server stopped, and a saved favourite is read back by a new store.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineCacheJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    @Test
    fun placesFromServerThenFromCacheAndFavouriteKept() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val cache = CacheStore(db)
        val favourites = FavouritesRepository(context, api, auth)

        val online = cache.fetch<V1ContentPlacesGet200Response>("places/all") {
            AppUtils.unwrapResult(api.contentApi.v1ContentPlacesGet())
        }
        assertFalse(online.fromCache)
        assertTrue(online.value.rivers.isNotEmpty())

        server.stop()
        val offline = cache.fetch<V1ContentPlacesGet200Response>("places/all") {
            AppUtils.unwrapResult(api.contentApi.v1ContentPlacesGet())
        }
        assertTrue(offline.fromCache)
        assertEquals(online.value, offline.value)

        val key = JourneyKey(java.util.UUID.randomUUID(), java.util.UUID.randomUUID())
        favourites.updateFavourites(key.routeId, listOf(key.shipId), true)
        val reloaded = FavouritesRepository(context, api, auth)
        assertEquals(setOf(key), reloaded.favouriteKeyState.value)
        assertEquals(setOf(key.routeId), reloaded.favouritePairState.value)
        db.close()
    }
}
