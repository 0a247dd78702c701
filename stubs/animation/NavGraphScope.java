// Stand-in: a written name of androidx.compose.animation.AnimatedContentScope; the class made for
// each destination's content, so it answers to r.g_2, animation.NavScope and
// scopes.NavComposableScope too.
package animation;

public final class NavGraphScope extends scopes.NavComposableScope {
    public NavGraphScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
