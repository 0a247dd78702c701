package app.tour

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.FavouritesRepository
import app.auth.TourCacheReader
import com.welnerix.rivoyage.data.CacheDb
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Tour text search (J30): the search field's text narrows the shown tours; clearing it brings them all back. */
@RunWith(RobolectricTestRunner::class)
class TourSearchJobTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun queryNarrowsToursAndClearingRestoresThem() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val vm = DiscoveryViewModel(api, CacheStore(db), FavouritesRepository(context, api, auth), TourCacheReader(db))
        val end = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value.isLoading || vm.uiState.value.tours.size < 3) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // What DiscoveryScreen lists: the tours narrowed by the stored query.
        fun shown() = vm.uiState.value.let { s -> filterByQuery(s.tours, s.query).map { it.displayName }.toSet() }

        vm.onQueryChange("rhine")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("rhine", vm.uiState.value.query)
        assertEquals(setOf("Rhine Highlights: Basel to Amsterdam"), shown())

        vm.onQueryChange("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, shown().size)
        db.close()
    }
}
