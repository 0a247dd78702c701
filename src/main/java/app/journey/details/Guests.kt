package app.journey.details

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.booking.ui.GuestCard
import app.booking.ui.MediaAssetCard
import app.journey.compose.JourneyComposables
import app.journey.theme.AppType
import app.journey.theme.Spacing
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.api.model.Guest
import com.welnerix.rivoyage.api.model.MediaAsset
import kotlinx.coroutines.flow.StateFlow

/** The guest list state: loading, failed with a message, or the guests. */
sealed class GuestsState {
    object Loading : GuestsState()

    class Failed(val message: String) : GuestsState()

    class Loaded(val guests: List<Guest>) : GuestsState()
}

/** The guest list's view model: its state, and the safety acknowledgement of a guest. */
abstract class GuestsViewModel : ViewModel() {
    abstract val state: StateFlow<GuestsState>

    abstract fun ack(guest: Guest)
}

/** One card per guest. */
fun LazyListScope.guestItems(state: GuestsState.Loaded, viewModel: GuestsViewModel) {
    items(state.guests, key = { it.id }) { guest ->
        JourneyComposables.showGuestCard(guest) { viewModel.ack(it) }
    }
}

/** A guest's name, and either "safety briefing confirmed" or the button that confirms it. */
@Composable
fun GuestCardContent(onAck: (Guest) -> Unit, guest: Guest) {
    Row(Modifier.fillMaxWidth().padding(Spacing.large), verticalAlignment = Alignment.CenterVertically) {
        Text("${guest.givenName} ${guest.familyName}", modifier = Modifier.weight(1f), style = AppType.itemTitle)
        if (guest.safetyAcked == true) {
            Text(stringResource(R.string.safety_acked), style = AppType.caption)
        } else {
            TextButton(onClick = { onAck(guest) }) {
                Text(stringResource(R.string.safety_ack))
            }
        }
    }
}

/**
 * A safety-list guest's card body, app.booking.ui.GuestCard 0: the name, then the safety note or
 * the button that confirms it (handing [onAck] the guest's id).
 */
@Composable
fun ColumnScope.GuestRowContent(guest: Guest, onAck: E3.c_2) {
    val body: @Composable ColumnScope.() -> Unit = unchecked(Y.f.b(-1, GuestCard(0, onAck, guest), currentComposer))
    body()
}

/**
 * A media asset's card body, app.booking.ui.MediaAssetCard (the first-commit body taking the asset
 * and the context): a video as a button that opens it, anything else the image with its caption.
 */
@Composable
fun ColumnScope.MediaAssetContent(media: MediaAsset, context: Context) {
    // The Java lambda is handed over as Java code hands it over (a plain reference), not through a
    // Kotlin function-type cast, which checks for one arity.
    val body: @Composable ColumnScope.() -> Unit = unchecked(Y.f.b(-1, MediaAssetCard(media, context), currentComposer))
    body()
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
