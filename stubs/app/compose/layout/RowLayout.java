// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name; the
// policy is seen as RowMeasure.
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasure rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasure.of(y.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
