// Stand-in: a written name of androidx.compose.animation.AnimatedContentScope; see r.g_2.
package scopes;

public class NavComposableScope extends animation.AnimatedScope {
    public NavComposableScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
