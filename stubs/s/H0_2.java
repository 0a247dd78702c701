// Stand-in: minified androidx.compose.animation.core.VisibilityThresholdsKt's IntOffset threshold
// (IntOffset.VisibilityThreshold, boxed).
package s;

public final class H0_2 {
    private H0_2() {
    }

    public static final Object a = W0.IntOffsets.visibilityThreshold();
}
