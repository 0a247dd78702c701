// Helper of the navhost stand-in: the NavHost call in its compiled form (composer, changed and
// defaults flags), for Kotlin code that holds those itself (app.ui.NavComposables.navHost, the
// form the NavHost restart lambda calls).
package navhost;

import androidx.compose.runtime.Composer;

public final class NavHostCalls {
    private NavHostCalls() {
    }

    public static void navHost(Object navController, Object modifier, Object contentAlignment, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Composer composer, int changed, int defaults) {
        NavHosts.navHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, builder, composer, changed, defaults);
    }
}
