package app.journey

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.FavouritesRepository
import com.google.gson.JsonParser
import com.welnerix.rivoyage.data.CacheDb
import java.net.URL
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Journey detail, offline first, against the stand-in server: a listed journey loads, an unknown one is not found. */
@RunWith(RobolectricTestRunner::class)
class JourneyDetailJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun awaitState(vm: JourneyDetailViewModel, done: (JourneyDetailUiState) -> Boolean): JourneyDetailUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value as JourneyDetailUiState) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value as JourneyDetailUiState
    }

    @Test
    fun listedJourneyLoadsUnknownJourneyIsNotFound() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val cache = CacheStore(db)
        val favourites = FavouritesRepository(context, api, auth)
        val first = JsonParser.parseString(URL(server.baseUrl() + "v1/discovery/journeys").readText())
            .asJsonObject.getAsJsonArray("journeys")[0].asJsonObject
        val routeId = UUID.fromString(first["route_id"].asString)
        val shipId = UUID.fromString(first["ship_id"].asString)
        val query = JourneyQuery(emptyList(), null, null, emptySet(), emptySet(), emptySet(), emptySet(), emptySet())

        val found = awaitState(JourneyDetailViewModel(api, cache, favourites, routeId, shipId, query)) { !it.loading }
        assertEquals(routeId, found.detail.routeId)
        assertFalse(found.notFound)
        assertFalse(found.error)

        val missing = awaitState(JourneyDetailViewModel(api, cache, favourites, UUID.randomUUID(), shipId, query)) { !it.loading }
        assertTrue(missing.notFound)
        db.close()
    }
}
