/*
 * Gathers helpers for the journey and trips routes. parseQuery and viewModel only hand their
 * arguments on to parseJourneyQuery and NavHelpers.obtainViewModel. showProfileScreen draws the
 * trips page from ProfileViewModel's state as a column: a heading, then either a spinner or an
 * error with a retry button but only while no bookings are loaded, then the bookings list, and at
 * the bottom the claim button. The view model owns the loading; this screen only reads its state
 * and calls load again when retry is pressed.
 */
package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.journey.JourneyQuery
import app.journey.parseJourneyQuery
import com.welnerix.rivoyage.R
import profile.ProfileViewModel
import kotlin.reflect.KClass

/** Helpers of the journey and trips routes (ComposableScreen). */
object ComposeHelpers {
    /** The journey route's q argument read back into a query (= app.journey.parseJourneyQuery). */
    @JvmStatic
    fun parseQuery(q: String?): JourneyQuery = parseJourneyQuery(q)

    /** viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose. */
    @JvmStatic
    fun viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): ViewModel =
        NavHelpers.obtainViewModel(modelClass, owner, key, factory, extras, composer)

    /**
     * "My trips" (route "trips"): the signed-in account's bookings (GET v1/bookings through the
     * view model), each opening "booking/<id>", and the button that claims a booking.
     */
    @Composable
    @JvmStatic
    fun showProfileScreen(viewModel: ProfileViewModel, onClaim: () -> Any?, onOpenBooking: (String) -> Any?) {
        // Each new state emission recomposes the whole column.
        val state by viewModel.state.collectAsState()
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.my_trips), style = MaterialTheme.typography.headlineSmall)
            // The spinner appears only when nothing is loaded yet. A reload with bookings already
            // present keeps showing the list with no spinner.
            if (state.loading && state.bookings.isEmpty()) {
                CircularProgressIndicator()
            } else if (state.error && state.bookings.isEmpty()) {
                Text(stringResource(R.string.load_error))
                // Retry asks the view model to load again. The new state then arrives through the
                // collected flow.
                TextButton(onClick = { viewModel.load() }) { Text(stringResource(R.string.retry)) }
            }
            // Weight 1f gives the list the height the other children leave, so the claim button
            // stays on screen. The list is composed in every state, empty when there are no
            // bookings.
            LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Bookings are keyed by id, so their ids must be unique. The tapped card hands its
                // id on as a string for the booking route.
                items(state.bookings, key = { it.id }) { booking ->
                    Card(Modifier.fillMaxWidth().clickable { onOpenBooking(booking.id.toString()) }) {
                        Column(Modifier.padding(16.dp)) {
                            Text(booking.recordLocator, style = MaterialTheme.typography.titleMedium)
                            // The fare line is left out when fareDescription is null.
                            booking.fareDescription?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        }
                    }
                }
            }
            // The claim button is shown in every state, while loading or after an error too.
            Button(onClick = { onClaim() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.claim_title))
            }
        }
    }
}
