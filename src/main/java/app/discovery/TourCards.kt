package app.discovery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welnerix.rivoyage.ui.discovery.Tour

/** Tour rows of the tour selection list (ItemContentLambda 2). */
object TourCards {
    /** A row with the tour's checkbox (onToggle) and its name (onClick selects it). */
    @JvmStatic
    @Composable
    fun tourRow(tour: Tour, selected: Boolean, onClick: () -> Any?, onToggle: () -> Any?) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = selected, onCheckedChange = { onToggle() })
            Text(tour.displayName, modifier = Modifier.weight(1f).padding(start = 8.dp))
        }
    }
}
