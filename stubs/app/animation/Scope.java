// Stand-in: invented type name of androidx.compose.animation.AnimatedContentScope (the scope a
// NavHost entry's content runs in; ListContentLambda's NavHost entry body hands it on).
package app.animation;

public interface Scope {
}
