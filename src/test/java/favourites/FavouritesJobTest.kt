package favourites

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.verification.eventually
import com.google.gson.JsonParser
import com.welnerix.rivoyage.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StandInServer

/**
 * From the start, signed in as Anna: a result card's heart saves the journey (prefs and
 * PUT v1/favorites) and shows it saved; after a restart the favourites tab lists it (offline, with the
 * notice); opened from there, the journey's heart removes it (DELETE v1/favorites/{id}) and saves it
 * again; the favourites card's heart removes it and the favourites screen is empty.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true, signedInAs = "anna.berg@example.com")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun http(method: String, path: String, json: String? = null, token: String? = null): String {
        val request = Request.Builder().url(standIn.server.baseUrl() + path)
            .method(method, json?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    /** Anna's favourites on the server (route ids), read with a session of her own. */
    private fun serverFavourites(): List<String> {
        val email = "anna.berg@example.com"
        http("POST", "v1/auth/otp", """{"email":"$email"}""")
        val token = JsonParser.parseString(http("POST", "v1/auth/verify", """{"email":"$email","code":"${standIn.server.lastCodeFor(email)}"}"""))
            .asJsonObject["token"].asString
        return JsonParser.parseString(http("GET", "v1/favorites", token = token)).asJsonObject
            .getAsJsonArray("favourites").map { it.asJsonObject["route_id"].asString }
    }

    private fun step(ms: Long = 1000) {
        repeat((ms / 100).toInt()) { compose.mainClock.advanceTimeBy(100); Thread.sleep(20) }
    }

    private fun waitFor(text: String, description: Boolean = false) {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (java.time.Instant.now().toEpochMilli() < end &&
            (if (description) compose.onAllNodesWithContentDescription(text) else compose.onAllNodesWithText(text, substring = true))
                .fetchSemanticsNodes().isEmpty()) {
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        step()
    }

    @Test
    fun heartAddsFavouriteShownOnFavouritesScreenUntilRemoved() {
        val first = JsonParser.parseString(http("GET", "v1/discovery/journeys")).asJsonObject.getAsJsonArray("journeys")[0].asJsonObject
        val routeId = first["route_id"].asString
        val stored = "$routeId|${first["ship_id"].asString}"
        compose.mainClock.autoAdvance = false
        step()
        compose.onAllNodesWithText("Search")[0].performClick()
        waitFor("4 journeys")

        // The heart on the first result card saves the journey and turns to "remove".
        compose.onAllNodesWithContentDescription("Save to library")[0].performClick()
        waitFor("Remove from library", description = true)
        // Kept in the "favourites" prefs under the account and on the server.
        val prefs = compose.activity.getSharedPreferences("favourites", 0)
        // The screen shows the change first; the store and the server follow.
        compose.eventually { prefs.all.values.any { (it as Set<*>).contains(stored) } && serverFavourites() == listOf(routeId) }
        assertTrue(prefs.all.values.any { (it as Set<*>).contains(stored) })
        assertEquals(listOf(routeId), serverFavourites())

        // After a restart of the activity the card is still marked and the favourites tab shows it;
        // with no working network the screen says that the cards may be old.
        compose.activityRule.scenario.recreate()
        compose.mainClock.autoAdvance = false
        waitFor("Remove from library", description = true)
        compose.onNodeWithContentDescription("Remove from library").assertExists()
        back()
        network(compose.activity, working = false)
        compose.onNodeWithContentDescription("Favourites").performClick()
        waitFor("MS Amadeo")
        compose.onNodeWithText("Danube Classic: Passau to Budapest").assertExists()
        compose.onNodeWithText("You may be offline", substring = true).assertExists()
        network(compose.activity, working = true)

        // The card opens the journey; its header heart removes the favourite everywhere and adds it again.
        compose.onNodeWithText("MS Amadeo").performClick()
        waitFor("Remove from favourites", description = true)
        compose.onNodeWithContentDescription("Remove from favourites").performClick()
        waitFor("Add to favourites", description = true)
        compose.eventually { serverFavourites().isEmpty() }
        assertTrue(serverFavourites().isEmpty())
        compose.onNodeWithContentDescription("Add to favourites").performClick()
        waitFor("Remove from favourites", description = true)
        compose.eventually { serverFavourites() == listOf(routeId) }
        back()

        // The favourites card's heart removes it there; back online, the notice is gone.
        waitFor("Remove from library", description = true)
        compose.onNodeWithContentDescription("Remove from library").performClick()
        waitFor("No favourite tours yet")
        compose.eventually { serverFavourites().isEmpty() }
        assertTrue(serverFavourites().isEmpty())
        compose.onNodeWithText("MS Amadeo").assertDoesNotExist()
        compose.onNodeWithText("You may be offline", substring = true).assertDoesNotExist()
    }
}

/** Makes the device's active network report a working (validated) connection, or one that doesn't work. */
internal fun network(context: Context, working: Boolean) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (working) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}
