package app.booking.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.journey.compose.JourneyComposables
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.MediaAsset

/**
 * Route "safety/{bookingId}" (JourneyComposables.BookingScreen): the media of the voyage's albums
 * (video, images; in sort order), then the booking's guests, each with its acknowledgement or the
 * button that acknowledges it (BookingViewModel.ack).
 */
@Composable
fun SafetyScreen(viewModel: BookingViewModel) {
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        is LoadedState -> {
            @Suppress("UNCHECKED_CAST")
            val media = (current.albums as List<Album>).flatMap { it.assets.orEmpty() }
                .sortedWith(MediaAssetSortComparator() as Comparator<MediaAsset>)
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                if (current.fromCache) {
                    item { Text(stringResource(R.string.cached_content_notice), style = MaterialTheme.typography.bodySmall) }
                }
                items(media, key = { it.uri.toString() }) { JourneyComposables.showMediaAssetCard(it) }
                item {
                    Text(
                        stringResource(R.string.guests_heading),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(top = 14.dp),
                    )
                }
                items(current.detail.guests, key = { it.id }) { guest ->
                    JourneyComposables.showGuestCard(guest) { viewModel.ack(it.id) }
                }
            }
        }
        is ErrorState -> Text(
            stringResource(R.string.load_error) + "\n" + current.message,
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(24.dp),
        )
        else -> Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.TopCenter) {
            CircularProgressIndicator()
        }
    }
}
