package overlays;

import A2.UpdateFavouritesContinuation;

import E2.AppEvent;

import app.navigation.AppEvents;
import app.theme.ColorPalette;
import app.theme.ThemeColors;

import functions.Function1;

import runtime.Composer;

import text.TextOps;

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

    /**
     * The tab bar (UpdateFavouritesContinuation kind 2) in the theme's palette, the tab of the
     * route's base path selected; onSelect gets the tab picked.
     */
    public static void show(String route, Function1 onSelect, Composer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(ThemeColors.localPalette);
        AppEvent selected = AppEvents.fromRoute(TextOps.substringBefore(TextOps.substringBefore(route, '?'), '/'));
        new UpdateFavouritesContinuation(palette, selected, onSelect, 2).j(composer, 0);
    }
}
