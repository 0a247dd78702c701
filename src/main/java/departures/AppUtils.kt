/*
 * The file's JVM name is AppUtils, so Java callers reach DepartureChips as a static method of
 * AppUtils. DepartureChips draws one card per tour in a lazy list whose scroll state lives in the
 * caller's listState holder. The list, the favourites and both callbacks arrive untyped and are
 * cast to Tour types where they are used.
 */
@file:JvmName("AppUtils")

package departures

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.motion2.RememberHolder
import com.welnerix.rivoyage.ui.discovery.Tour

/**
 * The discovery tour list (JourneyScreenLambda kind 6): one card per tour with its name and the
 * favourite toggle; a tap on the card hands the tour to [onClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DepartureChips(
    items: List<*>,
    favourites: Set<*>,
    onToggleFavourite: Function1<*, *>,
    onClick: Function1<*, *>,
    listState: RememberHolder,
) {
    // The scroll position belongs to listState, so it survives recomposition of this list.
    LazyColumn(
        state = listState.state,
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The list cast does not check its elements. A non-Tour element fails with a
        // ClassCastException at it.id. Tour ids must be unique, or the lazy list throws.
        items(items as List<Tour>, key = { it.id }) { tour ->
            Card(onClick = { (onClick as Function1<Tour, Any?>).invoke(tour) }, modifier = Modifier.fillMaxWidth()) {
                Row(Modifier.padding(start = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1f gives the name all the width the icon button leaves, which keeps
                    // the button at the end of the row.
                    Text(tour.displayName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // The icon button consumes its own tap, so toggling a favourite does not also
                    // fire the card's onClick.
                    IconButton(onClick = { (onToggleFavourite as Function1<Tour, Any?>).invoke(tour) }) {
                        // The set is tested with tour.id, so favourites must hold tour ids, not
                        // Tour objects.
                        Icon(if (tour.id in favourites) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, null)
                    }
                }
            }
        }
    }
}
