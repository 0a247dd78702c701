package app.voyage

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import com.welnerix.rivoyage.api.model.MediaAsset
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The voyage media card, a first-commit Java composable, composed by real Compose through the
 * stand-in composer: a video asset shows the "Video" label and its caption in the device language,
 * and a new asset recomposes it.
 */
@RunWith(RobolectricTestRunner::class)
class MediaAssetCardTest {
    @Test
    fun videoCardShowsLabelAndCaption() {
        val video = URI("https://media.example/v1.mp4")
        var asset by mutableStateOf(MediaAsset(MediaAsset.Type.VIDEO, video, mapOf("en" to "Safety briefing", "de" to "Sicherheitseinweisung")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                // The Java lambda answers to several function arities, so it is handed over as
                // Java code hands it over (a plain reference), not through a Kotlin function-type
                // cast, which checks for one arity.
                val content: @Composable ColumnScope.() -> Unit = unchecked(Y.f.b(1, MediaAssetCard(asset), currentComposer))
                Card(content = content)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val owner = findRoot(activity.window.decorView)!!.semanticsOwner
        assertEquals(listOf("Video", "Safety briefing"), texts(owner.unmergedRootSemanticsNode))

        // Recomposition enters the Java content with the real composer and reuses its nodes.
        asset = MediaAsset(MediaAsset.Type.VIDEO, video, mapOf("en" to "Muster drill"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Video", "Muster drill"), texts(owner.unmergedRootSemanticsNode))

        asset = MediaAsset(MediaAsset.Type.VIDEO, video, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Video"), texts(owner.unmergedRootSemanticsNode))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
