package app.pass.data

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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Boarding passes: one row per guest with a fresh credential, opened at the start guest; offline the stored passes show as archived. */
@RunWith(RobolectricTestRunner::class)
class PassJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun awaitState(holder: PassHolder): Any? {
        val end = System.currentTimeMillis() + 10_000
        while (holder.state.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return holder.state.value
    }

    @Test
    fun passPerGuestFromStartGuestThenArchivedOffline() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val api = ApiServices(auth)
        val cache = CacheStore(db)
        val bookingId = BookingClaim.signInAndClaim(server, api, auth, "anna.berg@example.com", "RVX7Q2")
        val jonas = BookingClaim.id("guest/jonas")

        val passes = awaitState(PassHolder(api, cache, bookingId, jonas)) as PassLoadResult
        assertEquals(listOf("Anna Berg", "Jonas Berg", "Mia Berg"), passes.rows.map { it.label })
        assertEquals(1, passes.selectedIndex)
        assertTrue(passes.rows.all { it.qr != null && it.expiry != null && !it.archived })

        server.stop()
        val offline = awaitState(PassHolder(api, cache, bookingId, jonas)) as PassLoadResult
        assertEquals(passes.rows.map { it.qr }, offline.rows.map { it.qr })
        assertTrue(offline.rows.all { it.archived })
        assertNotNull(offline.rows[1].expiry)
        db.close()
    }
}
