// Stand-in: invented name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the
// invented row/column names are swapped); the policy is seen as app.layout.ColumnMeasure.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static ColumnMeasure measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnMeasure.of(y.t_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
