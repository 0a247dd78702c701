// Stand-in: minified androidx.compose.material3.DatePickerColors, holding the real colors (real);
// M.X0_2 unwraps it.
package M;

import androidx.compose.material3.DatePickerColors;

public final class n0_2 {
    public final DatePickerColors real;

    public n0_2(DatePickerColors real) {
        this.real = real;
    }
}
