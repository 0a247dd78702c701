package app.voyage

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.ApiServices
import app.auth.AuthRepository
import app.auth.CacheStore
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.TripVariant
import com.welnerix.rivoyage.api.model.V1ContentFactsGet200ResponseFactsInner
import com.welnerix.rivoyage.data.CacheDb
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import viewmodel.InitializerScope

/** Voyage detail against the stand-in server: the May Danube voyage loads with its route, albums, published menus and English facts (J33, J34), and its offers (J35). */
@RunWith(RobolectricTestRunner::class)
class VoyageJobTest {
    @get:Rule
    val standIn = StandInServer()

    private fun id(name: String): UUID = UUID.nameUUIDFromBytes("rivoyage:$name".toByteArray())

    /** Opens the voyage's view model as the voyage route builds it and idles until [done] holds for its loaded state. */
    private fun loadVoyage(voyageId: UUID, done: (LoadedState) -> Boolean): LoadedState {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val vm = ViewModelFactory(ApiServices(AuthRepository(context, db)), CacheStore(db), voyageId, 1)
            .invoke(InitializerScope(MutableCreationExtras())) as VoyageViewModel
        val end = System.currentTimeMillis() + 10_000
        while ((vm.state.value as? LoadedState)?.let(done) != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        db.close()
        return vm.state.value as LoadedState
    }

    @Test
    fun voyageLoadsRouteAlbumsMenusAndFacts() {
        val voyageId = id("voyage/dc-may")
        val loaded = loadVoyage(voyageId) { !it.factsLoading }

        // data.json: dc-may sails Danube Classic on Amadeo; albums of the route, the ship and the voyage;
        // two of its three menus are published; English facts exist for Passau, Vienna and Budapest.
        assertEquals(voyageId, loaded.detail.id)
        assertEquals("Danube Classic", loaded.route.name)
        assertEquals(setOf(id("album/danube"), id("album/amadeo"), id("album/dc-may")), loaded.albums.map { (it as Album).id }.toSet())
        assertEquals(2, loaded.menus.size)
        assertEquals(setOf("Passau", "Vienna", "Budapest"), loaded.facts.map { (it as V1ContentFactsGet200ResponseFactsInner).city }.toSet())
        assertFalse(loaded.fromCache)
    }

    @Test
    fun offersAreTheJourneyVariantsOfThisVoyage() {
        val voyageId = id("voyage/dc-may")
        val variants = loadVoyage(voyageId) { it.variants.isNotEmpty() }.variants.map { it as TripVariant }

        // GET v1/discovery/journeys/{Danube Classic}/{Amadeo} lists the variants of every voyage of
        // that pair; only the May one's are kept.
        assertTrue(variants.isNotEmpty())
        assertEquals(setOf(voyageId), variants.map { it.voyageId }.toSet())
    }
}
