@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.tour

import androidx.activity.compose.BackHandler
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.welnerix.rivoyage.R
import java.time.ZoneOffset

/**
 * The tour filter screen, opened from the discovery menu: PlacesScreen over a draft of the
 * current filter, with the option lists and the price span taken from the loaded tours. "Show
 * results" hands the draft to [onApply]; close and back call [onClose]. While the dates section
 * asks for it, the date range picker (RouteDetailsContent) replaces the screen; its OK writes the
 * picked dates into the draft.
 */
@Composable
fun FilterSheet(state: DiscoveryState, onClose: () -> Unit, onApply: (TourFilter) -> Unit) {
    val draft = remember { runtime.StateBox(mutableStateOf(state.filter)) }
    val pickerShown = remember { runtime.StateBox(mutableStateOf(false)) }
    val tours = state.tours
    if (pickerShown.value == true) {
        BackHandler { pickerShown.value = false }
        val current = draft.value as TourFilter
        val picker = rememberDateRangePickerState(
            initialSelectedStartDateMillis = current.dateFrom?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
            initialSelectedEndDateMillis = current.dateTo?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
        )
        val range = remember(picker) { PickerRange(picker) }
        val body = Y.f.b(-193795301, RouteDetailsContent(range, pickerShown, draft, 1), currentComposer)
        @Suppress("UNCHECKED_CAST")
        (body as @Composable () -> Unit)()
        return
    }
    BackHandler(onBack = onClose)
    val prices = tours.mapNotNull { it.fromPriceCents }
    val sheet = PlacesScreen(
        E3.a_2 { onClose() },
        E3.c_2 { filter -> onApply(filter as TourFilter) },
        draft,
        filterTours(tours, draft.value as TourFilter, state.favourites).size,
        tours.flatMap { it.rivers }.distinct().sortedWith(collator),
        stringResource(R.string.search),
        tours.flatMap { it.startCities }.distinct().sortedWith(collator),
        tours.flatMap { it.visitCities }.distinct().sortedWith(collator),
        tours.flatMap { it.countries }.distinct().sortedWith(collator),
        tours.mapNotNull { it.operatorName }.distinct().sortedWith(collator),
        tours.flatMap { it.shipNames }.distinct().sortedWith(collator),
        tours.mapNotNull { it.durationDays }.distinct().sorted(),
        prices.maxOrNull() ?: 0L,
        prices.minOrNull() ?: 0L,
        state.places,
        pickerShown,
        tours.firstNotNullOfOrNull { it.currency }.orEmpty(),
        1,
    )
    val body = Y.f.b(-1407491840, sheet, currentComposer)
    @Suppress("UNCHECKED_CAST")
    (body as @Composable () -> Unit)()
}

/**
 * A date range picker state under the name RouteDetailsContent, ClickAction 6 and SearchScreenContent
 * read it by (M.Y0).
 */
internal class PickerRange(real: DateRangePickerState) : M.Y0, DateRangePickerState by real
