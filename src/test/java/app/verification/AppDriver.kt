package app.verification

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString

/**
 * Driving MainActivity with a hand-stepped clock (spinners never idle): network replies arrive on
 * other threads, so waiting steps the clock and sleeps until a node shows (at most [seconds]).
 */
internal fun AndroidComposeTestRule<*, *>.awaitNode(matcher: SemanticsMatcher, seconds: Int = 30) {
    if (!eventually(seconds) { onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }) {
        println(onRoot(useUnmergedTree = true).printToString())
        throw AssertionError("Not shown: ${matcher.description}")
    }
}

/** Waits for [text] (exact) and returns once it shows. */
internal fun AndroidComposeTestRule<*, *>.awaitText(text: String) = awaitNode(hasText(text))

/** Clicks the first node with [text] once it shows. */
internal fun AndroidComposeTestRule<*, *>.tap(text: String) {
    awaitText(text)
    onAllNodes(hasText(text)).onFirst().performClick()
    mainClock.advanceTimeBy(1000)
}

/** Clicks the tab or icon with the content description [description]. */
internal fun AndroidComposeTestRule<*, *>.tapIcon(description: String) {
    awaitNode(hasContentDescription(description))
    onAllNodes(hasContentDescription(description)).onFirst().performClick()
    mainClock.advanceTimeBy(1000)
}

/** Types [value] into the text field labelled [label], replacing what it held. */
internal fun AndroidComposeTestRule<*, *>.type(label: String, value: String) {
    val field = hasSetTextAction() and hasText(label)
    awaitNode(field)
    onAllNodes(field).onFirst().performTextReplacement(value)
    mainClock.advanceTimeBy(500)
}

/** Steps the clock by [millis] in slices, letting replies from other threads land in between. */
internal fun AndroidComposeTestRule<*, *>.pass(millis: Long) {
    var left = millis
    while (left > 0) {
        mainClock.advanceTimeBy(minOf(left, 1000))
        Thread.sleep(20)
        left -= 1000
    }
}

/** Runs [block] with the app's sign-in store and cache database opened afresh, as a restart would. */
internal fun <T> stored(block: (app.auth.AuthRepository, com.welnerix.rivoyage.data.CacheDb) -> T): T {
    val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
    val db = androidx.room.Room.databaseBuilder(context, com.welnerix.rivoyage.data.CacheDb::class.java, "rivoyage-cache.db").build()
    try {
        return block(app.auth.AuthRepository(context, db), db)
    } finally {
        db.close()
    }
}

/** Steps the clock until no node matches [matcher] (a button gone once its request is done). */
internal fun AndroidComposeTestRule<*, *>.awaitGone(matcher: SemanticsMatcher, seconds: Int = 30) {
    if (!eventually(seconds) { onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }) {
        println(onRoot(useUnmergedTree = true).printToString())
        throw AssertionError("Still shown: ${matcher.description}")
    }
}

/**
 * Steps the clock until [done] holds (a node shown, or a store or server call that follows what the
 * screen shows), at most [seconds]; tells whether it held.
 */
internal fun AndroidComposeTestRule<*, *>.eventually(seconds: Int = 30, done: () -> Boolean): Boolean {
    val end = java.time.Instant.now().toEpochMilli() + seconds * 1000L
    while (!done()) {
        if (java.time.Instant.now().toEpochMilli() > end) return false
        mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }
    return true
}
