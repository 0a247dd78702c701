// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy is
// maybeCachedBoxMeasurePolicy, box is Box(modifier) with no content.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(y.q_2.e(alignment, propagateMinConstraints));
    }

    /** The same policy under JourneyScreenLambda's name. */
    public static measure.MeasurePolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.q_2.a(modifier, composer, changed);
    }

    /** The same maybeCachedBoxMeasurePolicy under the name ListItemContent uses. */
    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
