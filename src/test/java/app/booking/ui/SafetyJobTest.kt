package app.booking.ui

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.guest.BookingClaim
import com.welnerix.rivoyage.api.model.Album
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

/** The safety screen: the claimed booking's guests with their acknowledged state, then its voyage's albums; a guest's ack shows after the reload. */
@RunWith(RobolectricTestRunner::class)
class SafetyJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun awaitState(vm: BookingViewModel, done: (Any?) -> Boolean): Any? {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    private fun signedInBooking(): Pair<BookingViewModel, CacheDb> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val bookingId = BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")
        return BookingViewModel(api, CacheStore(db), bookingId) to db
    }

    @Test
    fun bookingThenVoyageAlbums() {
        val (vm, db) = signedInBooking()
        val loaded = awaitState(vm) { it !== InitialState.INSTANCE } as LoadedState
        assertEquals(listOf("Anna", "Jonas", "Mia"), loaded.detail.guests.map { it.givenName })
        assertTrue(loaded.detail.guests.all { it.safetyAcked == false })
        val albums = loaded.albums.map { it as Album }
        assertTrue(albums.any { it.id == BookingClaim.id("album/dc-may") && it.assets!!.isNotEmpty() })
        assertFalse(loaded.fromCache)
        db.close()
    }

    @Test
    fun ackShowsTheGuestAcknowledgedAfterTheReload() {
        val (vm, db) = signedInBooking()
        val before = awaitState(vm) { it !== InitialState.INSTANCE } as LoadedState
        val jonas = before.detail.guests.first { it.givenName == "Jonas" }

        (vm as GuestAckViewModel).ack(jonas.id)
        val after = awaitState(vm) { s -> (s as LoadedState).detail.guests.any { it.safetyAcked == true } } as LoadedState
        assertEquals(listOf(false, true, false), after.detail.guests.map { it.safetyAcked })
        assertEquals(listOf("Anna", "Jonas", "Mia"), after.detail.guests.map { it.givenName })
        db.close()
    }
}
