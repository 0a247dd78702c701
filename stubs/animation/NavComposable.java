// Stand-in: androidx.compose.animation.EnterTransition under an invented name (sealed in Compose,
// so the real transition is held in real). new NavComposable(RouteConfig) is the EnterTransitionImpl
// of a slide (slideInVertically), DEFAULT is EnterTransition.None and build is plus.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class NavComposable {
    public static final Object DEFAULT = new NavComposable(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public NavComposable(EnterTransition real) {
        this.real = real;
    }

    public NavComposable(RouteConfig config) {
        this(EnterExitTransitionKt.slideInVertically(config.slide.spec.real, config.slide.offset.offset));
    }

    public NavComposable build(NavComposable other) {
        return new NavComposable(real.plus(other.real));
    }
}
