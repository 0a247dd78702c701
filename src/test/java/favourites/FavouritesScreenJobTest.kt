package favourites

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
import kotlinx.coroutines.runBlocking
import java.net.URL
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The favourites screen turns each stored favourite into a card from its journey detail; an unknown one leaves the screen empty. */
@RunWith(RobolectricTestRunner::class)
class FavouritesScreenJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun screenFor(routeId: UUID, shipId: UUID): Pair<FavouritesUiState, CacheDb> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val repo = FavouritesRepository(context, api, auth)
        runBlocking { repo.updateFavourites(routeId, listOf(shipId), true) }
        val vm = FavouritesViewModel(api, CacheStore(db), repo, auth)
        val end = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value.loading || (vm.uiState.value.journeys.isEmpty() && !vm.uiState.value.empty)) &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value to db
    }

    @Test
    fun favouriteShowsAsCard() {
        val first = JsonParser.parseString(URL(server.baseUrl() + "v1/discovery/journeys").readText())
            .asJsonObject.getAsJsonArray("journeys")[0].asJsonObject
        val routeId = UUID.fromString(first["route_id"].asString)
        val (state, db) = screenFor(routeId, UUID.fromString(first["ship_id"].asString))
        assertEquals(1, state.journeys.size)
        assertEquals(routeId, state.journeys[0].routeId)
        assertEquals(first["ship_name"].asString, state.journeys[0].shipName)
        db.close()
    }

    @Test
    fun unknownFavouriteLeavesScreenEmpty() {
        val (state, db) = screenFor(UUID.randomUUID(), UUID.randomUUID())
        assertTrue(state.empty)
        assertTrue(state.journeys.isEmpty())
        db.close()
    }
}
