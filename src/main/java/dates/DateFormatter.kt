/*
 * Holds the booking detail screen. It collects the view model's ui state and form state, wraps the
 * three callbacks once per callback value, and picks a layout by the type of the state snapshot: a
 * lazy list for LoadedState, an error text for ErrorState, and a top-centred spinner for any other
 * state. The loaded list always runs in the same order: the summary, one card per guest, one row
 * per cabin assignment, a Wi-Fi card only when the booking has a ship, and the add-guest form
 * last.
 */
package dates

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.booking.ui.GuestCard
import app.detail.DetailViewModel
import app.guest.BookingScreenContent
import app.guest.BookingViewModel
import app.guest.ErrorState
import app.guest.GuestListItem
import app.guest.LoadedState
import com.welnerix.rivoyage.R
import runtime.StateBox

/** The booking screen (route "booking/{id}", DetailRoutes kind 1). */
object DateFormatter {
    /**
     * Because T is erased, this cast is not checked here; a value of the wrong type only fails
     * later, where the caller uses it as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    /**
     * A spinner while the booking loads, its error, or the booking: summary (BookingScreenContent
     * kind 0: voyage button → onVoyage(voyage id), safety button → onSafety), the guests' cards
     * (GuestCard 1: select → onGuest(guest), the passes), the cabins (assignments.DateFormatter.renderAssignment, ItemContentRenderer 4), the stay ship's Wi-Fi card and
     * the add-guest form (GuestListItem), in the order of TripScreenBuilder kind 3.
     */
    @JvmStatic
    @Composable
    fun DetailScreen(
        viewModel: DetailViewModel,
        onVoyage: Function1<Any?, Any?>,
        onGuest: Function1<Any?, Any?>,
        onSafety: Function0<Any?>,
    ) {
        // Callers must pass a BookingViewModel. Any other DetailViewModel fails here with a
        // ClassCastException.
        val vm = viewModel as BookingViewModel
        // Each new uiState emission recomposes the screen.
        val state by vm.uiState.collectAsState()
        // The form state is collected at screen level and handed, boxed, to the add-guest item at
        // the end of the list.
        val form = StateBox(vm.formState.collectAsState())
        // The Java item bodies cast their callbacks to the minified function names.
        val voyageAction = remember(onVoyage) { E3.c_2 { onVoyage(it) } }
        // Keyed on the callback, so a new wrapper is made only when onGuest changes. Every guest
        // card shares this one wrapper.
        val guestAction = remember(onGuest) { E3.c_2 { onGuest(it) } }
        // Both this action and voyageAction go to the summary item.
        val safetyAction = remember(onSafety) { E3.a_2 { onSafety() } }
        // The when works on a local snapshot because a delegated property like state cannot be
        // smart-cast to LoadedState or ErrorState.
        when (val current = state) {
            is LoadedState -> LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The summary is the first item and has no key.
                item(content = unchecked<@Composable LazyItemScope.() -> Unit>(
                    Y.a_2(-1620738743, BookingScreenContent(current, voyageAction, safetyAction, 0), true)))
                // Keys must be unique across the whole list, guests and cabin assignments
                // together. A repeated key makes the lazy list throw. Keying by id keeps each
                // row's state when the guest list changes order.
                items(current.detail.guests, key = { it.id }) { guest ->
                    val content: @Composable ColumnScope.() -> Unit =
                        unchecked(Y.f.b(-632812321, GuestCard(1, guestAction, guest), currentComposer))
                    Card(Modifier.fillMaxWidth(), content = content)
                }
                // Cabin rows follow the guests, keyed by assignment id under the same uniqueness
                // rule.
                items(current.detail.cabinAssignments, key = { it.id }) { assignments.DateFormatter.renderAssignment(it) }
                // With no ship, no item is added at all, so the form directly follows the cabins.
                current.detail.ship?.let { ship -> item { app.booking.DateFormatter.stayShipCard(ship) } }
                // The add-guest form is always the last item and reads the boxed form state.
                item(content = unchecked<@Composable LazyItemScope.() -> Unit>(
                    Y.a_2(-1831760255, GuestListItem(current, vm, form), true)))
            }
            is ErrorState -> Text(
                stringResource(R.string.load_error) + "\n" + current.message,
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(24.dp),
            )
            else -> Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.TopCenter) {
                // This branch covers every state that is neither loaded nor an error, the first
                // load included.
                CircularProgressIndicator()
            }
        }
    }
}
