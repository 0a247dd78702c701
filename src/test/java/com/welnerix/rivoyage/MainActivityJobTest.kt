package com.welnerix.rivoyage

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The start: MainActivity builds the app and shows AppContent. On a first start the guide
 * shows, its Next and Back turning the pages; skipping it records guide_seen_version 2 and the
 * frame shows the search route with the tab bar; the Favourites tab leaves search, the top bar's
 * info icon reaches "news" and the logo leads back to search.
 * The clock is stepped by hand: the news screen's spinner would keep an auto-advancing clock busy.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityJobTest {
    @get:Rule(order = 0)
    val server = StandInServer()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun guideThenSearchThenTabAndNews() {
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Find your journey").assertExists()
        // Next and Back move the pager a page on and back (FavouriteKey).
        compose.onNodeWithText("Next").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("Keep favourites").assertExists()
        compose.onNodeWithText("Find your journey").assertDoesNotExist()
        compose.onNodeWithText("Back").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("Find your journey").assertExists()
        compose.onNodeWithText("Skip").performClick()
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(2, compose.activity.getSharedPreferences("rivoyage-settings", 0).getInt("guide_seen_version", 0))
        compose.onNodeWithText("Where do you want to go?").assertExists()

        compose.onNodeWithContentDescription("Favourites").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("Where do you want to go?").assertDoesNotExist()

        compose.onNodeWithContentDescription("News").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("All rivers").assertExists()

        // The logo goes back to search, which is on the stack under the tab and news.
        compose.onNodeWithContentDescription("Rivoyage").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("Where do you want to go?").assertExists()
        compose.onNodeWithText("All rivers").assertDoesNotExist()
    }
}
