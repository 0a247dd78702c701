// Stand-in: AnimationSpecKt.tween$default under an invented name.
package animcore;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static AnimSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 4 leaves the easing at its default, FastOutSlowInEasing.
        return new AnimSpec(AnimationSpecKt.tween(durationMillis, delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }
}
