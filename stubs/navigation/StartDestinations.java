// Stand-in: NavGraph.Companion.findStartDestination(graph) under an invented name.
package navigation;

import androidx.navigation.NavGraph;

public final class StartDestinations {
    private StartDestinations() {
    }

    /**
     * Returns a Destination wrapper, not the NavDestination itself.
     */
    public static Destination find(NavGraph graph) {
        return new Destination(NavGraph.Companion.findStartDestination(graph));
    }
}
