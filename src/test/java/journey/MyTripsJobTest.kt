package journey

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import app.guest.BookingClaim
import com.welnerix.rivoyage.data.CacheDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileViewModel
import server.StandInServer

/** My trips (J39): the view model the trips route builds lists the signed-in account's claimed booking. */
@RunWith(RobolectricTestRunner::class)
class MyTripsJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    @Test
    fun claimedBookingIsListed() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")

        val startId = object : E3.a_2 { override fun b(): Any? = null }
        val vm = WearFitnessViewModel(api, CacheStore(db), auth, navigation.Navigator(context), startId, 1).invoke(null) as ProfileViewModel
        val end = System.currentTimeMillis() + 10_000
        while (vm.state.value.loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(vm.state.value.error)
        assertEquals(listOf("RVX7Q2"), vm.state.value.bookings.map { it.recordLocator })
        db.close()
    }
}
