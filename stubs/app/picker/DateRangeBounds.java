// Stand-in: invented name of androidx.compose.material3.DateRangePickerState as ClearCallable (kind
// 5) reads it: getStart/getEnd are the selected start and end (UTC midnight millis, or null). A
// picker state held under this name implements the real interface, and these read it.
package app.picker;

import androidx.compose.material3.DateRangePickerState;

public interface DateRangeBounds extends DateRangePickerState {
    default Long getStart() {
        return getSelectedStartDateMillis();
    }

    default Long getEnd() {
        return getSelectedEndDateMillis();
    }
}
