// Stand-in: minified androidx.compose.animation.AnimatedContentScope, the receiver of a composable
// destination's content; the real scope is held in real. animation.NavScope, animation.AnimatedScope,
// scopes.NavComposableScope and animation.NavGraphScope are the other written names
// (NavGraphScope is the class made, see navigation.NavDestinations).
package r;

import androidx.compose.animation.AnimatedContentScope;

public class g_2 {
    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }
}
