// Stand-in: a written name of androidx.compose.animation.AnimatedContentScope; see r.g_2.
package animation;

public class AnimatedScope extends NavScope {
    public AnimatedScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
