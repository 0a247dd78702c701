/*
 * Drives TripSearchViewModel directly: it waits for the first load of an unfiltered query, selects
 * a Rhine-only draft, and reads draftCounting and draftCount before and after the count.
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
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The draft count's wait: a draft is counted only after 300 ms (SearchJobTest drives the count from MainActivity). */
@RunWith(RobolectricTestRunner::class)
class ResultsJobTest {
    @get:Rule
    val standIn = StandInServer()

    /**
     * Polls until done holds or 30 s of wall time pass, idling the main looper's clock by step on
     * each pass. It returns the last state whether or not done ever held.
     */
    private fun awaitState(vm: TripSearchViewModel, step: Duration, done: (ResultsUiState) -> Boolean): ResultsUiState {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (!done(vm.state.value as ResultsUiState) && java.time.Instant.now().toEpochMilli() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(10)
        }
        return vm.state.value as ResultsUiState
    }

    @Test
    fun draftIsCountedAfterItsWait() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val everything = JourneyQuery(emptyList(), null, null, emptySet(), emptySet(), emptySet(), emptySet(), emptySet())
        val vm = TripSearchViewModel(api, CacheStore(db), FavouritesRepository(context, api, auth), everything)
        // With Duration.ZERO, each pass runs only tasks already due, so the loop waits out the
        // first load without moving the clock.
        awaitState(vm, Duration.ZERO) { !it.loading }

        // Differs from everything only in its seventh argument, the set holding "Rhine".
        val rhine = JourneyQuery(emptyList(), null, null, emptySet(), emptySet(), emptySet(), setOf("Rhine"), emptySet())
        vm.selectItem(rhine)
        // The predicate is already true, so the loop body never runs. This reads the state right
        // after selectItem, before any part of the 300 ms wait has passed.
        val waiting = awaitState(vm, Duration.ofMillis(250)) { true }
        assertTrue(waiting.draftCounting)
        assertNull(waiting.draftCount)
        // Each pass moves the looper clock 100 ms, so after about three passes the count starts.
        // draftCounting then clears once the server's reply has been applied.
        val counted = awaitState(vm, Duration.ofMillis(100)) { !it.draftCounting }
        // The served data has one journey on the Rhine.
        assertEquals(1, counted.draftCount)
        db.close()
    }
}
