// Stand-in: invented name of androidx.compose.animation.AnimatedVisibilityScope, the receiver of
// AnimatedVisibility content (ContentBoxRenderer kind 1, the update banner).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
