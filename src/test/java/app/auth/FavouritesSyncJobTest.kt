package app.auth

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welnerix.rivoyage.data.CacheDb
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * Favourites rules: a guest favourite is uploaded by the sync after sign-in, and one the server refuses stays a
 * guest favourite; a failed server call, or a failed look-up of the server id to delete, rolls the toggle back.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesSyncJobTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    private fun http(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = c.inputStream.bufferedReader().readText()
        return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    private fun signIn(auth: AuthRepository, email: String): String {
        http("POST", "v1/auth/otp", """{"email":"$email"}""")
        val session = http("POST", "v1/auth/verify", """{"email":"$email","code":"${server.lastCodeFor(email)}"}""")
        val token = session["token"].asString
        runBlocking { auth.saveLogin(token, email, UUID.fromString(session["account_id"].asString)) }
        return token
    }

    private fun serverFavourites(token: String) =
        http("GET", "v1/favorites", token = token).getAsJsonArray("favourites").map { it.asJsonObject["route_id"].asString }

    private fun firstJourney(): JourneyKey {
        val first = http("GET", "v1/discovery/journeys").getAsJsonArray("journeys")[0].asJsonObject
        return JourneyKey(UUID.fromString(first["route_id"].asString), UUID.fromString(first["ship_id"].asString))
    }

    @Test
    fun guestFavouriteUploadedOnSignIn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val favourites = FavouritesRepository(context, ApiServices(auth), auth)
        val key = firstJourney()

        runBlocking { favourites.updateFavourites(key.routeId, listOf(key.shipId), true) }
        assertEquals(setOf(key), favourites.favouriteKeyState.value)

        val token = signIn(auth, "fan@example.com")
        runBlocking { favourites.syncFavourites() }
        assertEquals(listOf(key.routeId.toString()), serverFavourites(token))
        assertEquals(setOf(key), favourites.favouriteKeyState.value)
        db.close()
    }

    @Test
    fun failedServerCallRollsBackTheToggle() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val favourites = FavouritesRepository(context, ApiServices(auth), auth)
        val key = firstJourney()
        signIn(auth, "fan@example.com")
        server.stop()

        runBlocking { favourites.updateFavourites(key.routeId, listOf(key.shipId), true) }
        assertTrue(favourites.favouriteKeyState.value.isEmpty())
        db.close()
    }

    @Test
    fun failedIdLookupRollsBackTheRemoval() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val key = firstJourney()
        signIn(auth, "fan@example.com")
        runBlocking { FavouritesRepository(context, ApiServices(auth), auth).updateFavourites(key.routeId, listOf(key.shipId), true) }

        val favourites = FavouritesRepository(context, ApiServices(auth), auth)
        server.stop()
        runBlocking { favourites.updateFavourites(key.routeId, listOf(key.shipId), false) }
        assertEquals(setOf(key), favourites.favouriteKeyState.value)
        db.close()
    }

    @Test
    fun refusedGuestFavouriteStaysAGuestFavourite() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CacheDb::class.java, "rivoyage-cache.db").build()
        val auth = AuthRepository(context, db)
        val favourites = FavouritesRepository(context, ApiServices(auth), auth)
        val withdrawn = JourneyKey(UUID.randomUUID(), UUID.randomUUID())
        runBlocking { favourites.updateFavourites(withdrawn.routeId, listOf(withdrawn.shipId), true) }

        signIn(auth, "fan@example.com")
        runBlocking { favourites.syncFavourites() }
        assertEquals(setOf(withdrawn), favourites.loadFavourites("guest"))
        db.close()
    }
}
