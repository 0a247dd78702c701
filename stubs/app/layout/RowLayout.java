// Stand-in: invented name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; the policy is
// seen as app.layout.ColumnLayout (the invented row/column names are swapped).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static ColumnLayout measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.of(y.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
