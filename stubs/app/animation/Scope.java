// Stand-in: invented name of androidx.compose.animation.AnimatedContentScope, the "$this$composable"
// receiver of a NavHost destination's content (ListContentLambda's default branch, NavHost's own
// content lambda merged into it; nothing in the app builds that branch).
package app.animation;

public interface Scope extends androidx.compose.animation.AnimatedContentScope {
}
