// Stand-in: invented name of androidx.navigation.NavBackStackEntry as ListContentLambda's default
// branch holds it (NavHost's own content lambda merged into it; nothing in the app builds that
// branch). NavBackStackEntry is a final class, so this name is an interface the code only passes on.
package app.nav;

public interface Item {
}
