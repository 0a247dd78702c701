package app.navigation;

import E2.AppEvent;

/** Lookups over the bottom-bar tabs. */
public final class AppEvents {
    private AppEvents() {
    }

    /** The tab whose route is {@code route}, or null when the route is no tab's. */
    public static AppEvent fromRoute(String route) {
        for (AppEvent appEvent : AppEvent.values()) {
            if (appEvent.route.equals(route)) {
                return appEvent;
            }
        }
        return null;
    }
}
