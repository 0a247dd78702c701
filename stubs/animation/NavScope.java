// Stand-in: a written name of androidx.compose.animation.AnimatedContentScope; see r.g_2.
package animation;

public class NavScope extends r.g_2 {
    public NavScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
