// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name
// (columnLayout is ColumnKt.columnMeasurePolicy). The name is also written as the type of a row
// policy, so it is an interface (see layout.RowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface RowLayout extends measure.MeasurePolicy {
    static RowMeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasurePolicy.of(y.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }

    static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static ColumnMeasurePolicy columnLayout(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
