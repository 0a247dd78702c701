package app.auth

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welnerix.rivoyage.data.CacheDb
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Stored tours: a cache without the current build marker is wiped and starts empty; with it, stored tour rows are read back. */
@RunWith(RobolectricTestRunner::class)
class TourCacheReaderJobTest {
    @Test
    fun wrongMarkerClearsCacheMatchingMarkerReadsStoredTours() {
        val server = ApiServer(0)
        val voyage = JsonParser.parseString(URL(server.baseUrl() + "v1/voyages").readText()).asJsonArray[0].asJsonObject
        val route = JsonParser.parseString(URL(server.baseUrl() + "v1/routes/" + voyage["route_id"].asString).readText()).asJsonObject
        server.stop()
        val tourJson = JsonObject().apply {
            add("route", route)
            addProperty("operatorName", "Op")
            add("departures", JsonArray().apply { add(voyage) })
        }.toString()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val reader = TourCacheReader(db)
        runBlocking {
            db.cacheDao().insert(CachedDoc("tourcache/build", "37/contract-0.9.0", 1L))
            db.cacheDao().insert(CachedDoc("tour/a", tourJson, 1L))

            assertTrue(reader.loadTours().isEmpty())
            assertNull(db.cacheDao().get("tour/a"))
            assertEquals("38/contract-1.0.0", db.cacheDao().get("tourcache/build")?.json)

            db.cacheDao().insert(CachedDoc("tour/a", tourJson, 1L))
            val tours = reader.loadTours()
            assertEquals(listOf(UUID.fromString(route["id"].asString)), tours.map { it.id })
            assertEquals(listOf(UUID.fromString(voyage["id"].asString)), tours.single().voyageIds)
        }
        db.close()
    }
}
