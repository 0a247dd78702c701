/*
 * Handles one-argument calls on one navigator, with the action number choosing how the argument is
 * used. Actions 0, 1 and any number outside 0 to 7 configure a NavigateOptions to pop up to the
 * graph's start destination. Actions 2 to 7 build a route string from the argument and navigate to
 * it. Every action returns Unit.INSTANCE.
 */
package app.cache.purge;

import app.journey.JourneyQuery;

import navigation.Navigator;
import navigation.NavigateOptions;
import navigation.StartDestinations;

import android.net.Uri;

import com.welnerix.rivoyage.api.model.JourneyCard;

import java.util.UUID;

import collections.CollectionOps;

import core.Unit;

import functions.Function1;

import popup.PopUpOptions;

import app.tour.TourContext;

public final class NavigateHandler implements E3.c_2 {

    public final int action;
    public final Navigator navController;

    public NavigateHandler(Navigator navController, int i) {
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navController;
        switch (this.action) {
            case 0:
                NavigateOptions options = (NavigateOptions) obj;
                options.popUpTo(StartDestinations.find(navigator.getGraph()).id, new PopUpOptions(24));
                // Actions 0 and 1 differ only in the PopUpOptions value and in restoreState: 0
                // drops saved state and 1 restores it. Both keep a single top copy.
                options.launchSingleTop = true;
                options.restoreState = false;
                return unit;
            case 1:
                NavigateOptions options2 = (NavigateOptions) obj;
                options2.popUpTo(StartDestinations.find(navigator.getGraph()).id, new PopUpOptions(25));
                options2.launchSingleTop = true;
                options2.restoreState = true;
                return unit;
            case 2:
                JourneyQuery q = (JourneyQuery) obj;
                // Uri.encode percent-escapes the query string so that characters such as '&', '?'
                // or '/' cannot split the route; a space, for example, becomes %20.
                Navigator.navigateTo(navigator, "results?q=" + Uri.encode(q.toQueryString()), null, 6);
                return unit;
            case 3:
                JourneyCard card = (JourneyCard) obj;
                UUID routeId = card.getRouteId();
                UUID shipId = card.getShipId();
                // The UUIDs are joined using their string form, so a null id would appear as the
                // text "null".
                Navigator.navigateTo(navigator, "journey/" + routeId + "/" + shipId, null, 6);
                return unit;
            case 4:
                TourContext ctx = (TourContext) obj;
                // At most 60 tour ids go into the route.
                Navigator.navigateTo(navigator, "tours/" + CollectionOps.joinToString(CollectionOps.take(60, ctx.voyageIds), ",", null, null, null, 62) + "?start=" + ctx.tourId, null, 6);
                return unit;
            case 5:
                String id = (String) obj;
                // String.concat throws NullPointerException on a null id, unlike the +
                // concatenation used for the other routes.
                Navigator.navigateTo(navigator, "booking/".concat(id), null, 6);
                return unit;
            case 6:
                UUID bookingId = (UUID) obj;
                // Unlike the other routes, this one is navigated with a RouteBuilder passed as the
                // options argument.
                navigator.navigate("booking/" + bookingId, new RouteBuilder(12));
                return unit;
            case 7:
                String vid = (String) obj;
                Navigator.navigateTo(navigator, "voyage/".concat(vid), null, 6);
                return unit;
            default:
                NavigateOptions options3 = (NavigateOptions) obj;
                // Only sets the pop-up target, so launchSingleTop and restoreState keep whatever
                // values the options already hold.
                options3.popUpTo(StartDestinations.find(navigator.getGraph()).id, new RouteBuilder(13));
                return unit;
        }
    }

    /** The same handler for a navigator held under its minified name (always a Navigator). */
    public NavigateHandler(K1.F_2 navController, int i) {
        this((Navigator) navController, i);
    }

    /** The minified name of invoke (one function type under both names). */
    @Override
    public final Object l(Object p0) {
        return invoke(p0);
    }
}
