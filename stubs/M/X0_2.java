// Stand-in: minified androidx.compose.material3.DateRangePickerKt; a is DateRangePicker(state,
// modifier, dateFormatter, title, headline, showModeToggle, colors) with the caller's changed
// flags and defaults mask (see M.DatePickerCalls).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(Y0 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        DatePickerCalls.dateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, defaults,
                composer, 0);
    }
}
