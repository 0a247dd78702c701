package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.remote.ContentBoxRenderer
import app.data.remote.NewsState
import app.data.remote.NewsViewModel
import app.inbox.InboxPollingJob
import app.inbox.InboxViewModel
import app.journey.ScreenActions
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.api.model.InboxItem
import kotlinx.coroutines.flow.StateFlow
import runtime.StateBox
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

private fun formatDate(time: OffsetDateTime): String =
    time.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))

/**
 * Route "news": river chips (ScreenActions 1: "All rivers", then one chip per river) over a
 * pull-to-refresh list of news cards (ContentBoxRenderer 0 → ScreenActions 2); a card opens its link.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewsScreen(viewModel: NewsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val collected = (viewModel.exposedState as StateFlow<NewsState>).collectAsState()
    val state by collected
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        Text(
            stringResource(R.string.news),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(16.dp),
        )
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ScreenActions(viewModel, 1, StateBox(collected)).l(z.g_2(this))
        }
        if (state.error) {
            Text(
                stringResource(R.string.load_error),
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
        PullToRefreshBox(
            isRefreshing = state.refreshing,
            onRefresh = { viewModel.reload() },
            modifier = Modifier.fillMaxSize(),
        ) {
            ContentBoxRenderer(StateBox(collected), context).invoke(this, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}

/** The label of an inbox event type (the inbox_* strings; any other type reads "Message"). */
private fun inboxLabel(eventType: String): Int = when (eventType) {
    "ALL_ABOARD_SOON" -> R.string.inbox_all_aboard_soon
    "ARRIVAL_SOON" -> R.string.inbox_arrival_soon
    "BOARDING_OPEN" -> R.string.inbox_boarding_open
    "BOOKING_CONFIRMED" -> R.string.inbox_booking_confirmed
    "DEPARTURE" -> R.string.inbox_departure
    "DEPARTURE_DELAYED" -> R.string.inbox_departure_delayed
    "RETURN_DUE" -> R.string.inbox_return_due
    "RETURN_OVERDUE" -> R.string.inbox_return_overdue
    "SAFETY_ACK_REQUIRED" -> R.string.inbox_safety_ack_required
    "SCHEDULE_CHANGE" -> R.string.inbox_schedule_change
    "VOYAGE_CANCELLED" -> R.string.inbox_voyage_cancelled
    else -> R.string.inbox_other
}

private val alertTypes = setOf("RETURN_DUE", "RETURN_OVERDUE", "DEPARTURE_DELAYED", "VOYAGE_CANCELLED")

/** Route "inbox": refreshes when shown and every 30 s while shown (InboxPollingJob), then lists the notifications, newest first as served. */
@Composable
fun InboxScreen(viewModel: InboxViewModel) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { InboxPollingJob(viewModel) }
    Column(Modifier.fillMaxSize()) {
        Text(
            stringResource(R.string.notifications),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(16.dp),
        )
        if (state.error) {
            Text(
                stringResource(R.string.load_error),
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            items(state.items, key = { it.id.toString() }) { item: InboxItem ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(inboxLabel(item.eventType)),
                            style = MaterialTheme.typography.titleMedium,
                            color = if (item.eventType in alertTypes) MaterialTheme.colorScheme.error
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Text(formatDate(item.emittedAt), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
