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

/** The safety screen's load: the claimed booking's guests with their acknowledged state, then its voyage's albums. */
@RunWith(RobolectricTestRunner::class)
class SafetyJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    @Test
    fun bookingThenVoyageAlbums() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val bookingId = BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")

        val vm = BookingViewModel(api, CacheStore(db), bookingId)
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value === InitialState.INSTANCE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val loaded = vm.uiState.value as LoadedState
        assertEquals(listOf("Anna", "Jonas", "Mia"), loaded.detail.guests.map { it.givenName })
        assertTrue(loaded.detail.guests.all { it.safetyAcked == false })
        val albums = loaded.albums.map { it as Album }
        assertTrue(albums.any { it.id == BookingClaim.id("album/dc-may") && it.assets!!.isNotEmpty() })
        assertFalse(loaded.fromCache)
        db.close()
    }
}
