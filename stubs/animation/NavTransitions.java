// Stand-in: EnterExitTransitionKt.fadeIn$default / fadeOut$default (initial / target alpha 0)
// under an invented name.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class NavTransitions {
    private NavTransitions() {
    }

    /**
     * The mask is ignored in this stub, so spec is always used; the library's fadeIn$default with
     * mask bit 1 set takes its default spring spec instead.
     */
    public static NavComposable enter(animcore.AnimSpec spec, int mask) {
        return new NavComposable(EnterExitTransitionKt.fadeIn(spec.real, 0f));
    }

    public static DialogComposable exit(animcore.AnimSpec spec, int mask) {
        return new DialogComposable(EnterExitTransitionKt.fadeOut(spec.real, 0f));
    }
}
