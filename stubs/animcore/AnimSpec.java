// Stand-in: androidx.compose.animation.core.TweenSpec (a FiniteAnimationSpec) under an invented
// name; the real spec is held in real.
package animcore;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimSpec {
    public final FiniteAnimationSpec real;

    public AnimSpec(FiniteAnimationSpec real) {
        this.real = real;
    }
}
