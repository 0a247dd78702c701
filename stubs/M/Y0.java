// Stand-in: minified type of androidx.compose.material3.DateRangePickerState (see
// app.picker.DateRangeBounds): c() is the selected start, b() the selected end (UTC midnight
// millis, or null).
package M;

public interface Y0 extends app.picker.DateRangeBounds {
    default Long c() {
        return getSelectedStartDateMillis();
    }

    default Long b() {
        return getSelectedEndDateMillis();
    }
}
