// Stand-in: the NavHost transition receiver, AnimatedContentTransitionScope<NavBackStackEntry>,
// under an invented name; navhost.NavHostContent hands it to the transition lambdas.
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class RememberedState {
    public final AnimatedContentTransitionScope real;

    public RememberedState(AnimatedContentTransitionScope real) {
        this.real = real;
    }
}
