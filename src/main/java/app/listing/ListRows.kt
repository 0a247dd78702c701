/*
 * Renders one list item as text in a full-width row that reports that item when tapped.
 */
package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The row ListItemLambda shows for one item. */
object ListRows {
    @JvmStatic
    @Composable
    fun row(item: Any?, onClick: E3.c_2) {
        // Clickable comes before padding, so the 16 dp margin is tappable too; a null item shows
        // as "null".
        Text(item.toString(), Modifier.fillMaxWidth().clickable { onClick.l(item) }.padding(16.dp))
    }
}
