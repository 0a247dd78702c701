// Stand-in: androidx.compose.animation.ExitTransition under an invented name (sealed in Compose,
// so the real transition is held in real). new DialogComposable(RouteConfig) is the
// ExitTransitionImpl of a slide (slideOutVertically), DEFAULT is ExitTransition.None and build is plus.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

public final class DialogComposable {
    public static final Object DEFAULT = new DialogComposable(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public DialogComposable(ExitTransition real) {
        this.real = real;
    }

    public DialogComposable(RouteConfig config) {
        this(EnterExitTransitionKt.slideOutVertically(config.slide.spec.real, config.slide.offset.offset));
    }

    public DialogComposable build(DialogComposable other) {
        return new DialogComposable(real.plus(other.real));
    }
}
