// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another invented
// name (see layout.ColumnLayout).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static ColumnMeasure measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
