package app.voyage

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.TripVariant
import com.welnerix.rivoyage.data.CacheDb
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import viewmodel.InitializerScope

/** J35: after the voyage loads, its offers are the variants of its journey (route + ship) that sail this voyage. */
@RunWith(RobolectricTestRunner::class)
class VoyageOffersJobTest {
    @get:Rule
    val standIn = StandInServer()

    private fun id(name: String): UUID = UUID.nameUUIDFromBytes("rivoyage:$name".toByteArray())

    @Test
    fun offersAreTheJourneyVariantsOfThisVoyage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val voyageId = id("voyage/dc-may")
        val vm = ViewModelFactory(ApiServices(AuthRepository(context, db)), CacheStore(db), voyageId, 1)
            .invoke(InitializerScope(MutableCreationExtras())) as VoyageViewModel
        val end = System.currentTimeMillis() + 10_000
        while ((vm.state.value as? LoadedState)?.variants.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val variants = (vm.state.value as LoadedState).variants.map { it as TripVariant }

        // GET v1/discovery/journeys/{Danube Classic}/{Amadeo} lists the variants of every voyage of
        // that pair; only the May one's are kept.
        assertTrue(variants.isNotEmpty())
        assertEquals(setOf(voyageId), variants.map { it.voyageId }.toSet())
        db.close()
    }
}
