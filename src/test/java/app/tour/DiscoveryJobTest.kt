package app.tour

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.unit.dp
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welnerix.rivoyage.MainActivity
import com.welnerix.rivoyage.data.CacheDb
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The Discover tab from the start against the stand-in server. data.json has three routes, one tour each:
 * Danube Capitals (from €699, not in Germany), Danube Classic (from €899) and Rhine Highlights (from €2,599).
 * The window is tall so that every card is laid out; the main looper is idled by hand (view-model work resumes there).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DiscoveryJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val classic = "Danube Classic: Passau to Budapest"
    private val capitals = "Danube Capitals: Vienna to Budapest"
    private val rhine = "Rhine Highlights: Basel to Amsterdam"

    private fun step(ms: Long) {
        val end = java.time.Instant.now().toEpochMilli() + ms
        while (java.time.Instant.now().toEpochMilli() < end) {
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun until(done: () -> Boolean) {
        val end = java.time.Instant.now().toEpochMilli() + 30_000
        while (!done() && java.time.Instant.now().toEpochMilli() < end) step(100)
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun openDiscover(expect: String) {
        compose.mainClock.autoAdvance = false
        step(500)
        compose.onNodeWithContentDescription("Discover").performClick()
        // The saved or default filter is applied once the details are loaded (onLoadFinished).
        until { shows(expect) && savedFilter() != null }
        step(1000)
    }

    private fun savedFilter() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("rivoyage-settings", 0).getString("discovery_filter", null)

    private fun <T> cacheDb(block: suspend (CacheDb) -> T): T {
        val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext<Context>(), CacheDb::class.java, "rivoyage-cache.db").build()
        return try { runBlocking { block(db) } } finally { db.close() }
    }

    private fun storedTours() = cacheDb { it.cacheDao().getByKeyPrefix("tour/").size }

    /** Closes the activity and starts a new one (new view models); the caller closes the returned scenario. */
    private fun restart(): ActivityScenario<MainActivity> {
        compose.activityRule.scenario.close()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * The catalogue loads through the cache, the first-run default filter
     * (country DE) is computed and saved, and each tour's details are stored as "tour/<id>" under the build marker.
     * A pull on the list reloads the catalogue, which stores again a tour whose stored copy was lost.
     * A tour card (its note: the departure dates) has a heart that saves the tour, the card shows it saved and
     * "Favourites only" lists it alone.
     */
    @Test
    fun catalogueLoadsWithDefaultFilterAndStoresTours() {
        openDiscover(classic)
        // Danube Capitals (Vienna to Budapest) does not touch Germany; the other two do (Passau, Cologne).
        until { !shows(capitals) }
        assertTrue(shows(rhine) && !shows(capitals))
        // A card's note lists the tour's departure dates.
        assertTrue(shows("3 May, 7 Jun, 5 Jul"))
        compose.onNodeWithText("Countries").assertExists()
        assertTrue(savedFilter()!!.contains("\"countries\":[\"DE\"]"))
        until { storedTours() == 3 }
        assertEquals(3, storedTours())
        cacheDb { db ->
            assertEquals("38/contract-1.0.0", db.cacheDao().get("tourcache/build")?.json)
            assertTrue(db.cacheDao().get("discovery/journeys") != null && db.cacheDao().get("ships/public") != null)
            db.cacheDao().delete(db.cacheDao().getByKeyPrefix("tour/").first().key)
        }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performTouchInput { swipeDown() }
        until { storedTours() == 3 && shows(rhine) }
        assertEquals(3, storedTours())

        compose.onNode(hasContentDescription("Save to library") and hasAnyAncestor(hasText(rhine))).performClick()
        until { compose.onAllNodesWithContentDescription("Remove from library").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Remove from library") and hasAnyAncestor(hasText(rhine))).assertExists()
        compose.onNodeWithText("Favourites only").performClick()
        step(1000)
        assertTrue(shows(rhine) && !shows(classic))
    }

    /** River Rhine and a minimum price in the filter sheet narrow the list; after a restart the saved filter is back. */
    @Test
    fun filterSheetNarrowsAndSavedFilterComesBackAfterRestart() {
        openDiscover(classic)
        compose.onNodeWithContentDescription("Menu").performClick()
        step(500)
        compose.onNodeWithText("Filters").performClick()
        step(500)
        compose.onNodeWithText("Rhine").performClick()
        compose.onNodeWithContentDescription("Range start").performSemanticsAction(SemanticsActions.SetProgress) { it(100_000f) }
        step(500)
        compose.onNodeWithText("(1)", substring = true).performClick()
        step(1000)
        assertTrue(shows(rhine) && !shows(classic))
        val saved = savedFilter()!!
        assertTrue(saved, saved.contains("\"rivers\":[\"Rhine\"]") && saved.contains("\"minPriceCents\":100000"))

        val again = restart()
        try {
            openDiscover(rhine)
            assertTrue(shows(rhine) && !shows(classic) && !shows(capitals))
        } finally {
            again.close()
        }
    }

    /** Whether the node lays out an 18 dp square among its descendants (IconContent's check mark). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun hasCheckMark(info: LayoutInfo, px: Int): Boolean =
        (info as LayoutNode).children.any { (it.width == px && it.height == px) || hasCheckMark(it, px) }

    /**
     * The menu marks the country facet, which has a chosen value; clearing the
     * country in its popup shows all three tours and saves it; the search narrows them and its clear button empties it;
     * a card opens the pager of all three at its own page.
     */
    @Test
    fun valuePopupSearchAndPagerStart() {
        openDiscover(classic)
        compose.onNodeWithContentDescription("Menu").performClick()
        step(500)
        val countries = compose.onNode(hasText("Countries") and hasAnyAncestor(isPopup()))
        assertTrue(hasCheckMark(countries.fetchSemanticsNode().layoutInfo, with(compose.density) { 18.dp.roundToPx() }))
        countries.performClick()
        step(500)
        compose.onNodeWithText("Clear").performClick()
        compose.onNodeWithText("Done").performClick()
        step(1000)
        assertTrue(shows(classic) && shows(capitals) && shows(rhine))
        assertTrue(savedFilter()!!.contains("\"countries\":[]"))

        compose.onAllNodesWithContentDescription("Search")[0].performClick()
        step(500)
        compose.onNode(hasSetTextAction()).performTextInput("rhine")
        step(1000)
        assertTrue(shows(rhine) && !shows(classic) && !shows(capitals))
        compose.onNodeWithContentDescription("Clear").performClick()
        step(1000)
        assertTrue(shows(classic) && shows(capitals))
        compose.onAllNodesWithContentDescription("Search")[0].performClick()
        step(1000)
        assertTrue(shows(classic) && shows(capitals))

        compose.onNodeWithText(rhine).performClick()
        until { shows("Basel → Amsterdam") }
        val pager = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.PageRight)).fetchSemanticsNodes().first()
        val range = pager.config[SemanticsProperties.HorizontalScrollAxisRange]
        assertTrue(range.maxValue() > 0f)
        assertEquals(range.maxValue(), range.value(), 0.5f)
    }

    /** Offline rule: with the index out of reach, a new session shows the stored tours under the saved-copy notice. */
    @Test
    fun offlineShowsStoredTours() {
        val notice = "Shown from the last saved copy"
        openDiscover(classic)
        until { storedTours() == 3 }
        assertTrue(!shows(notice))
        standIn.server.stop()
        val again = restart()
        try {
            openDiscover(rhine)
            assertTrue(shows(rhine) && shows(classic) && shows(notice))
        } finally {
            again.close()
        }
    }
}
