// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name;
// the policy is seen as ColumnMeasure.
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnMeasure.of(y.t_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
