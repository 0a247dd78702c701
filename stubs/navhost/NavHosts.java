// Stand-in: NavHost under an invented name, navHost(navController, modifier, contentAlignment, route,
// enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, defaults). The caller's
// changed bits are laid out for the real NavHost, whose slot 1 is the start destination that R8
// folded into the call: they are moved to navhost.NavHostContent's slots (slot 0 stays, slots 2..9
// move down one), which draws it.
package navhost;

import androidx.compose.runtime.Composer;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(Object navController, Object modifier, Object contentAlignment, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Composer composer, int changed, int defaults) {
        NavHostContent.navHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, builder, composer, (changed & 0b1111) | ((changed >>> 3) & ~0b1111), defaults);
    }
}
