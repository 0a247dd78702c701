/*
 * Builds JourneyDetailViewModel by hand on a Room cache and the app's API classes, drives the main
 * looper until loading ends, and then checks the state's flags.
 */
package app.journey

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.FavouritesRepository
import com.welnerix.rivoyage.data.CacheDb
import java.util.UUID
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Journey detail error path: the server's 404 for an unknown journey shows as not found, not as an error. */
@RunWith(RobolectricTestRunner::class)
class JourneyDetailJobTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun unknownJourneyIsNotFound() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val query = JourneyQuery(emptyList(), null, null, emptySet(), emptySet(), emptySet(), emptySet(), emptySet())
        // Both ids are fresh random UUIDs, so the server knows neither of them and answers 404.
        val vm = JourneyDetailViewModel(api, CacheStore(db), FavouritesRepository(context, api, auth), UUID.randomUUID(), UUID.randomUUID(), query)
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        // Replies arrive on other threads. Idling the main looper runs the work they post, and the
        // sleep gives a reply time to land. The loop gives up after 30 s of wall time even if the
        // state is still loading.
        while ((vm.uiState.value as JourneyDetailUiState).loading && java.time.Instant.now().toEpochMilli() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val missing = vm.uiState.value as JourneyDetailUiState
        // notFound must be set while error stays clear, so the 404 is not shown as a failure.
        assertTrue(missing.notFound)
        assertFalse(missing.error)
        // Closes the Room instance opened for this test.
        db.close()
    }
}
