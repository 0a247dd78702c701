// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under an invented name (see y.q_2.e).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.PeekState boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measure.PeekState.of(y.q_2.e(alignment, propagateMinConstraints));
    }
}
