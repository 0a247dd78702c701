package app.tour

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.DiscoveryStore
import app.auth.FavouritesRepository
import app.auth.TourCacheReader
import com.welnerix.rivoyage.data.CacheDb
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Tour catalogue against the stand-in server: the three routes load as tours; a filter set in one session is restored in the next. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryJobTest {
    @get:Rule
    val standIn = StandInServer()

    private fun awaitState(vm: DiscoveryViewModel, done: (DiscoveryState) -> Boolean): DiscoveryState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    @Test
    fun toursLoadAndSavedFilterComesBack() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        fun session() = DiscoveryViewModel(api, CacheStore(db), FavouritesRepository(context, api, auth), TourCacheReader(db),
            DiscoveryStore(context, 0), "DE")

        // data.json: three routes (shown by their English names), each with a scheduled voyage; only Danube Classic starts in Germany (Passau),
        // and none sails within three months of now, so the first-run default is "country DE".
        val first = session()
        val loaded = awaitState(first) { !it.isLoading && it.filter.countries.isNotEmpty() }
        assertFalse(loaded.loadFailed)
        assertEquals(setOf("Danube Classic: Passau to Budapest", "Rhine Highlights: Basel to Amsterdam", "Danube Capitals: Vienna to Budapest"), loaded.tours.map { it.displayName }.toSet())
        assertEquals(setOf("DE"), loaded.filter.countries)

        val rhine = TourFilter(setOf("Rhine"), emptySet<String>(), emptySet<String>(), emptySet<String>(), emptySet<String>(), emptySet<String>(),
            setOf(7), LocalDate.of(2027, 5, 1), LocalDate.of(2027, 6, 30), null, 300_000L, SortOrder.DEFAULT, false)
        first.setFilter(rhine)
        assertEquals(rhine, first.uiState.value.filter)

        val second = session()
        val restored = awaitState(second) { !it.isLoading && it.filter.isActive() }
        assertEquals(rhine, restored.filter)
        db.close()
    }
}
