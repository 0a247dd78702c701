/*
 * Collects the holder's state and picks one of three views from it. A null state shows a spinner.
 * A PassLoadResult shows a horizontal pager of its rows, starting at selectedIndex, with the page
 * count taken from the ImageLoadAction built over that result. Any other value, such as PassEmpty,
 * shows the load error text.
 */
package app.pass.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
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
import app.journey.ImageLoadAction
import app.pass.data.PassHolder
import app.pass.data.PassLoadResult
import com.welnerix.rivoyage.R
import ui.PassRow

/**
 * Route "passes/{bookingId}?start={guestId}" (compose.ViewModelKt.PassScreen): a spinner while the
 * passes load, then a pager of the guests' passes (PagerContentLambda kind 1: ui.PassRow) opened
 * on the start guest, or the load error when there are none.
 */
@Composable
fun PassScreen(holder: PassHolder) {
    // Collecting here recomposes the screen each time the holder replaces its state, for example
    // going from null to a PassLoadResult when the load ends.
    val state by holder.state.collectAsState()
    // Copying the delegated value into a local lets the branches below smart-cast it to
    // PassLoadResult.
    val result = state
    when (result) {
        null -> Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.TopCenter) {
            CircularProgressIndicator()
        }
        is PassLoadResult -> {
            // selectedIndex sets only the first page; the pager state is remembered, so a later
            // result with another index does not move it.
            @Suppress("UNCHECKED_CAST")
            val pagerState = rememberPagerState(result.selectedIndex, pageCount = ImageLoadAction(2, result) as () -> Int)
            // Each page index goes straight into rows, so the page count must not exceed
            // rows.size.
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                PassRow(result.rows[page])
            }
        }
        else -> Text(
            stringResource(R.string.load_error),
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(24.dp),
        )
    }
}
