// Stand-in helper for M.X0_2: DateRangePicker(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors) with the caller's defaults mask (4 dateFormatter, 64 colors); a null
// title or headline passed as a value draws none; colors may come as M.n0_2.
@file:JvmName("DatePickerCalls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun dateRangePicker(
    state: DateRangePickerState,
    modifier: Modifier?,
    dateFormatter: Any?,
    title: Any?,
    headline: Any?,
    showModeToggle: Boolean,
    colors: Any?,
    defaults: Int,
) {
    DateRangePicker(
        state = state,
        modifier = modifier ?: Modifier,
        dateFormatter = if (defaults and 4 != 0) remember { DatePickerDefaults.dateFormatter() } else dateFormatter as DatePickerFormatter,
        title = title as (@Composable () -> Unit)?,
        headline = headline as (@Composable () -> Unit)?,
        showModeToggle = showModeToggle,
        colors = if (defaults and 64 != 0) DatePickerDefaults.colors() else if (colors is n0_2) colors.real else colors as DatePickerColors,
    )
}

/** DatePickerDefaults.colors() wrapped as M.n0_2 (M.p0_2.a). */
@Composable
fun datePickerColors(): n0_2 = n0_2(DatePickerDefaults.colors())
