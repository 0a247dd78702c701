// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name; see
// layout.RowLayout.
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowPolicy.of(layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
