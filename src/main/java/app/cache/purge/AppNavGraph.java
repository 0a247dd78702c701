/*
 * Builds the app's navigation graph: invoked on a NavGraphBuilder as the NavHost receiver, it
 * registers each route pattern together with a ComposableLambda that wraps a screen object. The
 * constructor captures the repositories, the favourites view model, the navigator and the activity
 * references once. invoke then hands each screen object the subset it needs, and several of those
 * screen classes are multi-variant types whose trailing int picks the body. Routes with
 * query-style arguments declare them through navArgument builders, and the screens read those
 * argument names back from their back-stack entry, as ComposableScreen does for the journey route.
 */
package app.cache.purge;

import app.journey.FavouritesViewModel;
import app.journey.NavDestinationContent;

import navigation.NamedNavArgument;
import navigation.NavArgs;
import navigation.NavGraphBuilder;
import navigation.Navigator;

import runtime.TabSelector;

import app.inbox.InboxItemMapper;

import navigation.NavDestinations;

import app.voyage.NavScreenLambda;

import java.util.Collections;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.DiscoveryStore;
import app.auth.FavouritesRepository;
import app.auth.TourCacheReader;

import functions.Action0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import collections.StringArrays;

import core.Unit;

import com.welnerix.rivoyage.MainActivity;

import java.util.List;

/**
 * Implements Function1 so the NavHost can call it with the builder as its only argument; the graph
 * is rebuilt from these fields on each call, and the call returns Unit.
 */
public final class AppNavGraph implements Function1 {
    public final FavouritesViewModel favouritesViewModel;
    /**
     * hostActivity reaches only the profile screen, while activity goes to the results, filters
     * and journey screens, where it serves as the view-model store owner.
     */
    public final MainActivity hostActivity;
    /**
     * Used only by the discovery destination.
     */
    public final String countryCode;
    public final MainActivity activity;
    public final FavouritesRepository favourites;
    public final TourCacheReader tourCache;
    public final CacheStore cache;
    public final ApiServices api;
    public final DiscoveryStore discovery;
    /**
     * Handed to the login, trips, profile and contact screens.
     */
    public final Action0 startIdProvider;
    public final Navigator navigator;
    public final TabSelector tabSelector;
    public final AuthRepository auth;

    /**
     * Stores the arguments as given, with no null checks, so a null dependency only fails once a
     * screen dereferences it.
     */
    public AppNavGraph(
            FavouritesViewModel favouritesViewModel,
            Navigator navigator,
            MainActivity activity,
            ApiServices api,
            CacheStore cache,
            FavouritesRepository favourites,
            AuthRepository auth,
            TourCacheReader tourCache,
            DiscoveryStore discovery,
            String countryCode,
            Action0 startIdProvider,
            MainActivity hostActivity,
            TabSelector tabSelector
    ) {
        this.favouritesViewModel = favouritesViewModel;
        this.navigator = navigator;
        this.activity = activity;
        this.api = api;
        this.cache = cache;
        this.favourites = favourites;
        this.auth = auth;
        this.tourCache = tourCache;
        this.discovery = discovery;
        this.countryCode = countryCode;
        this.startIdProvider = startIdProvider;
        this.hostActivity = hostActivity;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver that is not a NavGraphBuilder throws ClassCastException, and a null one fails
        // checkNotNullParameter before any route is registered.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Read once into locals, so every destination registered below shares the same
        // favouritesViewModel and navigator instances.
        FavouritesViewModel favouritesViewModel = this.favouritesViewModel;
        Navigator navigator = this.navigator;
        // The search, where and when routes share DateRangeRoutes and differ only in its variant,
        // 0, 1 and 2.
        NavDestinations.composable(navGraphBuilder, "search", null, new ComposableLambda(-102385450, new DateRangeRoutes(favouritesViewModel, navigator, 0), true), 254);
        NavDestinations.composable(navGraphBuilder, "where", null, new ComposableLambda(2047309837, new DateRangeRoutes(favouritesViewModel, navigator, 1), true), 254);
        NavDestinations.composable(navGraphBuilder, "when", null, new ComposableLambda(1648597070, new DateRangeRoutes(favouritesViewModel, navigator, 2), true), 254);
        // RouteBuilder variant 6 marks q nullable, so a plain "results" route still matches and
        // the screen then receives a null q.
        List singletonListOf = Collections.singletonList(NavArgs.navArgument("q", new RouteBuilder(6)));
        ApiServices api = this.api;
        CacheStore cache = this.cache;
        FavouritesRepository favourites = this.favourites;
        MainActivity activity = this.activity;
        // Results and filters both use ResultsComposableLambda with the same dependencies, as
        // variants 0 and 1.
        NavDestinations.composable(navGraphBuilder, "results?q={q}", singletonListOf, new ComposableLambda(1249884303, new ResultsComposableLambda(activity, api, cache, favourites, favouritesViewModel, navigator, 0), true), 252);
        List singletonListOf2 = Collections.singletonList(NavArgs.navArgument("q", new RouteBuilder(7)));
        NavDestinations.composable(navGraphBuilder, "filters/{dim}?q={q}", singletonListOf2, new ComposableLambda(851171536, new ResultsComposableLambda(activity, api, cache, favourites, favouritesViewModel, navigator, 1), true), 252);
        // The journey route declares q, made nullable by RouteBuilder variant 8, and list;
        // ComposableScreen variant 0 reads routeId, shipId, q and list from the entry, and a list
        // value of "1" switches it to the place selector.
        List asList = StringArrays.listOf(new NamedNavArgument[]{NavArgs.navArgument("q", new RouteBuilder(8)), NavArgs.navArgument("list", new InboxItemMapper(26))});
        ComposableScreen journeyScreen = new ComposableScreen(favouritesViewModel, activity, api, cache, favourites);
        NavDestinations.composable(navGraphBuilder, "journey/{routeId}/{shipId}?q={q}&list={list}", asList, new ComposableLambda(452458769, journeyScreen, true), 252);
        AuthRepository auth = this.auth;
        TripsDestination function4 = new TripsDestination(api, cache, favourites, auth, favouritesViewModel, navigator);
        NavDestinations.composable(navGraphBuilder, "favourites", null, new ComposableLambda(53746002, function4, true), 254);
        List singletonListOf3 = Collections.singletonList(NavArgs.navArgument("filter", new InboxItemMapper(27)));
        TourCacheReader tourCache = this.tourCache;
        DiscoveryStore discovery = this.discovery;
        String countryCode = this.countryCode;
        DiscoveryDestination function42 = new DiscoveryDestination(api, cache, favourites, tourCache, discovery, countryCode, navigator);
        NavDestinations.composable(navGraphBuilder, "discovery?filter={filter}", singletonListOf3, new ComposableLambda(-344966765, function42, true), 252);
        List singletonListOf4 = Collections.singletonList(NavArgs.navArgument("start", new InboxItemMapper(28)));
        // Tours and voyage share TripIdDestination as variants 0 and 1, with the same three
        // dependencies.
        TripIdDestination toursScreen = new TripIdDestination(api, cache, favourites, 0);
        NavDestinations.composable(navGraphBuilder, "tours/{ids}?start={start}", singletonListOf4, new ComposableLambda(-743679532, toursScreen, true), 252);
        TripIdDestination voyageScreen = new TripIdDestination(api, cache, favourites, 1);
        NavDestinations.composable(navGraphBuilder, "voyage/{id}", null, new ComposableLambda(-1142392299, voyageScreen, true), 254);
        Action0 startIdProvider = this.startIdProvider;
        NavScreenLambda loginScreen = new NavScreenLambda(api, auth, navigator, startIdProvider);
        NavDestinations.composable(navGraphBuilder, "login", null, new ComposableLambda(687117569, loginScreen, true), 254);
        // Variant 1 of ComposableScreen: the repositories, Navigator and start-id provider fill the
        // Object-typed fields it casts back.
        ComposableScreen tripsScreen = new ComposableScreen(api, cache, auth, navigator, startIdProvider);
        NavDestinations.composable(navGraphBuilder, "trips", null, new ComposableLambda(288404802, tripsScreen, true), 254);
        // News, safety and passes are BookingRoutes variants 0, 1 and 2, each built from only api
        // and cache.
        BookingRoutes newsScreen = new BookingRoutes(api, cache, 0);
        NavDestinations.composable(navGraphBuilder, "news", null, new ComposableLambda(-110307965, newsScreen, true), 254);
        MainActivity hostActivity = this.hostActivity;
        TabSelector tabSelector = this.tabSelector;
        // DiscoveryDestination is reused for profile with a different argument set, and
        // startIdProvider is passed through a cast to the parameter type.
        DiscoveryDestination profileScreen = new DiscoveryDestination(auth, navigator, hostActivity, cache, tourCache, (E3.a_2) startIdProvider, tabSelector);
        NavDestinations.composable(navGraphBuilder, "profile", null, new ComposableLambda(-509020732, profileScreen, true), 254);
        // Inbox and booking are DetailRoutes variants 0 and 1; the third argument is auth for
        // inbox and navigator for booking.
        DetailRoutes inboxScreen = new DetailRoutes(api, cache, auth, 0);
        NavDestinations.composable(navGraphBuilder, "inbox", null, new ComposableLambda(-907733499, inboxScreen, true), 254);
        TripsDestination contactScreen = new TripsDestination(api, cache, auth, tourCache, navigator, (E3.a_2) startIdProvider);
        NavDestinations.composable(navGraphBuilder, "contact", null, new ComposableLambda(-1306446266, contactScreen, true), 254);
        NavDestinationContent claimScreen = new NavDestinationContent(api, 1, navigator);
        NavDestinations.composable(navGraphBuilder, "claim", null, new ComposableLambda(-1705159033, claimScreen, true), 254);
        DetailRoutes bookingScreen = new DetailRoutes(api, cache, navigator, 1);
        NavDestinations.composable(navGraphBuilder, "booking/{id}", null, new ComposableLambda(-2103871800, bookingScreen, true), 254);
        BookingRoutes function43 = new BookingRoutes(api, cache, 1);
        NavDestinations.composable(navGraphBuilder, "safety/{bookingId}", null, new ComposableLambda(1792382729, function43, true), 254);
        List singletonListOf5 = Collections.singletonList(NavArgs.navArgument("start", new InboxItemMapper(29)));
        BookingRoutes passesScreen = new BookingRoutes(api, cache, 2);
        NavDestinations.composable(navGraphBuilder, "passes/{bookingId}?start={start}", singletonListOf5, new ComposableLambda(1393669962, passesScreen, true), 252);
        // The builder is mutated in place, so nothing but Unit is returned.
        return Unit.INSTANCE;
    }
}
