package app.booking.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import app.journey.ScreenActions
import com.welnerix.rivoyage.R

/**
 * Route "safety/{bookingId}" (JourneyComposables.BookingScreen): ScreenActions 3 lists the
 * voyage's albums (heading, then each album's media in sort order), then the booking's guests,
 * each with its acknowledgement or the button that acknowledges it (BookingViewModel.ack).
 */
@Composable
fun SafetyScreen(viewModel: BookingViewModel) {
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        is LoadedState -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            ScreenActions(current, 3, viewModel).l(z.g_2(this))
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
