/*
 * Builds the auth, API and favourites objects as the app does and saves one favourite with random
 * ids. It then runs FavouritesViewModel over that favourite. The test polls uiState until loading
 * has ended and empty is set, then checks that no journeys are listed and that the state is
 * online.
 */
package favourites

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.FavouritesRepository
import com.welnerix.rivoyage.data.CacheDb
import kotlinx.coroutines.runBlocking
import java.util.UUID
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The favourites screen's empty path: a favourite whose journey the server doesn't know leaves the screen empty; an online guest gets no offline notice. */
@RunWith(RobolectricTestRunner::class)
class FavouritesScreenJobTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun unknownFavouriteLeavesScreenEmpty() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val repo = FavouritesRepository(context, api, auth)
        runBlocking { repo.updateFavourites(UUID.randomUUID(), listOf(UUID.randomUUID()), true) }
        // A working network: the guest is online, so no offline notice.
        network(context, working = true)
        // The view model is built after the favourite and the network state are in place.
        val vm = FavouritesViewModel(api, CacheStore(db), repo, auth)
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        // The loop runs while the state is still loading or not yet empty, up to 30 s, idling the
        // main looper every 10 ms. It stops early once the state is loaded and empty.
        while ((vm.uiState.value.loading || !vm.uiState.value.empty) && java.time.Instant.now().toEpochMilli() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If the deadline passed first, these assertions fail.
        assertTrue(vm.uiState.value.empty)
        assertTrue(vm.uiState.value.journeys.isEmpty())
        assertTrue(vm.uiState.value.online)
        db.close()
    }
}
