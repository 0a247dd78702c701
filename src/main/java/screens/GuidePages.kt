/*
 * Builds the first-run guide's pages in Compose. GuidePage stacks any illustration over a centred
 * title and body read from string resources, and GuideIllustration supplies one icon per page
 * number. The Java wrappers in ScreenContents call both with their page numbers 1 to 4.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** One page of the first-run guide: its illustration, then the title and the body text. */
@Composable
fun GuidePage(titleRes: Int, bodyRes: Int, illustration: @Composable () -> Unit) {
    // The column centres each child horizontally and puts 16dp between the illustration, title and
    // body.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The caller passes the illustration as a composable slot, for example
        // GuideIllustration(2), so it is drawn above the text.
        illustration()
        Text(stringResource(titleRes), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Text(stringResource(bodyRes), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
    }
}

/** The illustration of guide page 1..4 (search, favourites, trips, inbox). */
@Composable
fun GuideIllustration(page: Int) {
    // Only pages 1 to 3 are matched, so page 4 or any other number, such as 0, gets the
    // notifications icon.
    val icon = when (page) {
        1 -> Icons.Filled.Search
        2 -> Icons.Filled.Favorite
        3 -> Icons.Filled.DateRange
        else -> Icons.Filled.Notifications
    }
    // With a null contentDescription, accessibility services skip the icon; it is tinted with the
    // theme's primary colour.
    Icon(icon, contentDescription = null, modifier = Modifier.size(96.dp), tint = MaterialTheme.colorScheme.primary)
}
