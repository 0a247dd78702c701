// Stand-in: minified androidx.compose.animation.core.AnimationSpecKt; p is spring$default
// (dampingRatio, stiffness, visibilityThreshold; mask bits 1, 2, 4 take the defaults). A
// visibility threshold written as W0.h_2 (a packed IntOffset) is handed on as the real IntOffset.
package s;

import java.lang.invoke.MethodHandle;

public final class e_2 {
    private e_2() {
    }

    private static final MethodHandle SPEC = runtime.Views.of(e0_2.class);

    public static e0_2 p(float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = visibilityThreshold instanceof W0.h_2 ? W0.IntOffsets.box(((W0.h_2) visibilityThreshold).packed) : visibilityThreshold;
        Object spec = W0.IntOffsets.spring(stiffness, threshold, mask);
        try {
            return (e0_2) SPEC.invokeExact(spec);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
