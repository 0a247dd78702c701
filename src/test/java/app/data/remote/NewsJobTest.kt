package app.data.remote

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.verification.awaitText
import app.verification.tap
import app.verification.tapIcon
import com.welnerix.rivoyage.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/*
 * The MainActivity-driven account, news and contact tests share a sandbox of their own (the extra
 * instrumented package makes its config differ): process-wide singletons such as the DataStore
 * and the self-update state then carry nothing between them and the other test classes.
 */
/** News from the top bar against the stand-in server (data.json: n-101 and n-103 on the Danube, n-102 on the Rhine). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.verification"])
class NewsJobTest {
    @get:Rule(order = 0)
    val standIn = StandInServer(guideSeen = true)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The English news load with their rivers as chips; a card heads its
     * title with the source and the date ("d MMM yyyy"); the Rhine chip leaves the Rhine item,
     * "All rivers" brings all back, and a card opens its link.
     */
    @Test
    fun newsLoadRiverChipFiltersCardOpensLink() {
        compose.mainClock.autoAdvance = false
        compose.tapIcon("News")
        compose.awaitText("Low water eases on the upper Danube")
        compose.awaitText("Cologne Christmas markets open")
        compose.onNode(hasText("Cologne Christmas markets open") and hasText("City of Cologne") and hasText("10 Dec 2026")).assertExists()

        val rhineChip = hasText("Rhine") and isSelectable()
        compose.onAllNodes(rhineChip).onFirst().performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNode(hasText("Low water eases on the upper Danube")).assertDoesNotExist()
        compose.onAllNodes(hasText("All rivers") and isSelectable()).onFirst().performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.awaitText("Low water eases on the upper Danube")

        compose.tap("Cologne Christmas markets open")
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://news.rivoyage.example/102", started.dataString)
    }
}
