package app.voyage

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.CachedDoc
import app.guest.TripPath
import com.welnerix.rivoyage.MainActivity
import com.welnerix.rivoyage.data.CacheDb
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class VoyageJobTest {
    /**
     * Order 0 makes the server and Anna's session exist before the order 1 rule launches
     * MainActivity.
     */
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val path = TripPath(compose, standIn)
    /**
     * A getter, so path.id runs on each use; the key has the form facts/<voyage id>/en.
     */
    private val factsKey get() = "facts/${path.id("voyage/dc-may")}/en"

    /**
     * Each call opens its own Room instance on the file the app uses, runs the suspend block with
     * runBlocking and closes the instance in finally, even when the block throws.
     */
    private fun <T> cache(block: suspend (CacheDb) -> T): T {
        val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext<Context>(), CacheDb::class.java, "rivoyage-cache.db").build()
        return try { runBlocking { block(db) } } finally { db.close() }
    }

    /**
     * The booking's voyage shows its name, photos, route (stops numbered, the map button
     * opens the first stop's geo: link), this voyage's offers, menus and the ship's video from the
     * server; opened again it shows the offers again, and with the server stopped the stored copy
     * shows, offers included.
     */
    @Test
    fun voyageShowsServerDataThenTheStoredCopyOffline() {
        path.openBooking()
        path.click("Details")
        path.await("Three capitals and the Wachau valley.\n\nThe gorge below Melk is sailed by daylight.")
        path.bring("Danube Classic: Passau to Budapest")
        compose.onNodeWithContentDescription("Dürnstein").assertExists()
        path.bring("5 stops")
        compose.onNodeWithContentDescription("Map").performClick()
        // The map button starts an activity whose data is the first stop's geo: URI; the shadow
        // application hands back that started intent.
        assertEquals("geo:48.5748,13.4609?q=48.5748,13.4609(Passau)", shadowOf(compose.activity.application).nextStartedActivity.dataString)
        path.click("5 stops")
        path.bring("1. Passau")
        path.bring("2. Melk")
        path.bring("from €899.00 · per person")
        path.bring("Welcome dinner", substring = true)
        path.bring("Video")

        // Going back and opening Details again must still show the offers.
        path.back()
        path.click("Details")
        path.await("from €899.00 · per person")

        path.back()
        // With the server stopped, the screen can only show what it stored earlier.
        standIn.server.stop()
        path.click("Details")
        path.await("Three capitals and the Wachau valley.\n\nThe gorge below Melk is sailed by daylight.")
        path.await("from €899.00 · per person")
        path.bring("Danube Classic: Passau to Budapest")
    }

    /** Facts stored less than a day ago are shown without a new fetch; older ones are fetched again. */
    @Test
    fun factsAreKeptForADay() {
        val fact = "Vienna was the seat of the Habsburgs for more than six centuries."
        path.openBooking()
        openVoyage()
        path.bring(fact)
        // The first open must have stored the facts under factsKey.
        val stored = cache { it.cacheDao().get(factsKey) }
        assertNotNull(stored)

        path.back()
        openVoyage()
        path.bring(fact)
        // The second open falls within the day, so an unchanged updatedAt shows that nothing was
        // fetched and written.
        assertEquals(stored!!.updatedAt, cache { it.cacheDao().get(factsKey) }!!.updatedAt)

        // Now minus 86,400,000 ms minus 60,000 ms gives a day and a minute ago, just past the
        // limit.
        val dayOld = java.time.Instant.now().toEpochMilli() - 86_400_000L - 60_000L
        // The same JSON is stored again with the old timestamp, so only the age differs.
        cache { it.cacheDao().insert(CachedDoc(factsKey, stored.json, dayOld)) }
        path.back()
        openVoyage()
        path.bring(fact)
        // After the third open updatedAt is no longer dayOld, so the facts were fetched again.
        assertNotEquals(dayOld, cache { it.cacheDao().get(factsKey) }!!.updatedAt)
    }

    /**
     * After the description shows, the clock is stepped 2000 ms through path.step before the facts
     * are looked for.
     */
    private fun openVoyage() {
        path.click("Details")
        path.await("Three capitals and the Wachau valley.\n\nThe gorge below Melk is sailed by daylight.")
        path.step(2000)
    }
}
