package assignments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.inbox.VoyageItemContent
import com.welnerix.rivoyage.api.model.AssignmentDetail

/** The cabin assignment item of the booking lists (ItemContentRenderer 4). */
object DateFormatter {
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    /** A full-width card holding VoyageItemContent kind 11 (cabin number and its details). */
    @JvmStatic
    @Composable
    fun renderAssignment(detail: AssignmentDetail) {
        val content: @Composable ColumnScope.() -> Unit =
            unchecked(Y.f.b(-1950317724, VoyageItemContent(11, detail), currentComposer))
        Card(Modifier.fillMaxWidth(), content = content)
    }
}
