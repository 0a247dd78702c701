package app.guest

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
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

/** The booking screen's load: the claimed booking and its voyage, fresh from the server, then from the cache offline. */
@RunWith(RobolectricTestRunner::class)
class BookingJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun awaitState(vm: BookingViewModel): Any? {
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value === LoadingState.INSTANCE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    @Test
    fun claimedBookingLoadsThenShowsFromCacheOffline() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val cache = CacheStore(db)
        val bookingId = BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")

        val loaded = awaitState(BookingViewModel(api, cache, bookingId)) as LoadedState
        assertEquals("RVX7Q2", loaded.detail.recordLocator)
        assertEquals(3, loaded.detail.guests.size)
        assertEquals(BookingClaim.id("voyage/dc-may"), loaded.voyage.id)
        assertFalse(loaded.fromCache)

        server.stop()
        val offline = awaitState(BookingViewModel(api, cache, bookingId)) as LoadedState
        assertEquals("RVX7Q2", offline.detail.recordLocator)
        assertTrue(offline.fromCache)
        db.close()
    }

    @Test
    fun bookingNotOwnedShowsError() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")

        val state = awaitState(BookingViewModel(api, CacheStore(db), BookingClaim.id("booking/kp4m9d")))
        assertTrue(state is ErrorState)
        db.close()
    }

    @Test
    fun addGuestSavesAndReloadsTheBooking() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val bookingId = BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")
        val vm = BookingViewModel(api, CacheStore(db), bookingId)
        awaitState(vm)

        vm.updateForm(GuestForm(true, "Mia", "Berg", "2016-07-02", com.welnerix.rivoyage.api.model.GuestInput.Language.values()[0], "", null, false, false))
        vm.addGuest()
        val end = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value as LoadedState).detail.guests.size < 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue((vm.uiState.value as LoadedState).detail.guests.any { it.givenName == "Mia" })
        assertFalse(vm.mutableFormState.value.let { it as GuestForm }.visible)
        db.close()
    }
}
