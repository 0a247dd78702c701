// Stand-in: minified androidx.compose.material3.DateRangePickerKt; a is DateRangePicker(state,
// modifier, dateFormatter, title, headline, showModeToggle, colors) called with the caller's
// changed flags and defaults mask (4 dateFormatter, 8 title, 16 headline, 32 showModeToggle, 64
// colors); colors may come as M.n0_2.
package M;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class X0_2 {
    private X0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Y0 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        DateRangePickerKt.DateRangePicker(state, modifier, (DatePickerFormatter) dateFormatter, (Function2) title,
                (Function2) headline, showModeToggle,
                colors instanceof n0_2 ? ((n0_2) colors).real : (DatePickerColors) colors, composer, changed, defaults);
    }
}
