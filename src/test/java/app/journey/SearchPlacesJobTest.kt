package app.journey

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.PlaceKind
import com.welnerix.rivoyage.data.CacheDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The search view model loads the place index (GET v1/content/places via the cache); offline with no cache it flags an error. */
@RunWith(RobolectricTestRunner::class)
class SearchPlacesJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun awaitLoaded(vm: FavouritesViewModel): SearchUiState {
        val end = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value as SearchUiState).placesLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value as SearchUiState
    }

    private fun newViewModel(): Pair<FavouritesViewModel, CacheDb> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        return FavouritesViewModel(ApiServices(AuthRepository(context, db)), CacheStore(db)) to db
    }

    @Test
    fun placesLoadIntoTheIndex() {
        val (vm, db) = newViewModel()
        val state = awaitLoaded(vm)
        assertFalse(state.placesLoading)
        assertFalse(state.placesError)
        assertEquals("Danube", state.places.canonicalName(PlaceKind.RIVER, "Donau"))
        assertEquals("Passau", state.places.canonicalName(PlaceKind.CITY, "passau"))
        db.close()
    }

    @Test
    fun offlineWithoutCacheFlagsPlacesError() {
        server.stop()
        val (vm, db) = newViewModel()
        val state = awaitLoaded(vm)
        assertTrue(state.placesError)
        assertTrue(state.places.all.isEmpty())
        db.close()
    }
}
