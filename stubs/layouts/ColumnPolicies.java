// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another invented
// name (see layout.ColumnLayout).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicy.of(layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
