// Stand-in: minified androidx.compose.material3.DatePickerDefaults; a is colors() with every
// default (see M.DatePickerCalls.datePickerColors).
package M;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static n0_2 a(Composer composer) {
        return DatePickerCalls.datePickerColors(composer, 0);
    }
}
