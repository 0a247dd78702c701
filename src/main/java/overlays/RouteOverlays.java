package overlays;

import E2.AppEvent;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The bottom tab bar: shown only on the base routes of the tabs.
 */
public final class RouteOverlays {
    private RouteOverlays() {
    }

    /** The base routes that show the tab bar: one per tab, in tab order. */
    public static final Set<String> routes = tabRoutes();

    private static Set<String> tabRoutes() {
        Set<String> set = new LinkedHashSet<>();
        for (AppEvent appEvent : AppEvent.values()) {
            set.add(appEvent.route);
        }
        return set;
    }
}
