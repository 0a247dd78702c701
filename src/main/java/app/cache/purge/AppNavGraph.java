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

import app.util.Intrinsics;

import lambdas.ComposableLambda;

import collections.StringArrays;

import core.Unit;

import com.welnerix.rivoyage.MainActivity;

import java.util.List;

/**
 * Registers every screen route on the NavHost graph. Route patterns here must match the argument
 * names the screens read from their back stack entries.
 */
public final class AppNavGraph implements Function1 {
    public final FavouritesViewModel appComponent;
    public final MainActivity hostActivity;
    public final String filter;
    /**
     * Both MainActivity fields are kept apart. This one goes to the results and journey screens as
     * the view model owner; hostActivity goes only to the profile screen.
     */
    public final MainActivity bookingRepository2;
    public final FavouritesRepository bookingRepository;
    public final TourCacheReader supportRepository;
    public final CacheStore tripRepository;
    public final ApiServices repository;
    public final DiscoveryStore voyageRepository;
    public final Action0 onLogout;
    public final Navigator sessionStore;
    public final TabSelector navHostController;
    public final AuthRepository userRepository;

    public AppNavGraph(
            FavouritesViewModel appComponent,
            Navigator sessionStore,
            MainActivity bookingRepository2,
            ApiServices repository,
            CacheStore tripRepository,
            FavouritesRepository bookingRepository,
            AuthRepository userRepository,
            TourCacheReader supportRepository,
            DiscoveryStore voyageRepository,
            String filter,
            Action0 onLogout,
            MainActivity hostActivity,
            TabSelector navHostController
    ) {
        this.appComponent = appComponent;
        this.sessionStore = sessionStore;
        this.bookingRepository2 = bookingRepository2;
        this.repository = repository;
        this.tripRepository = tripRepository;
        this.bookingRepository = bookingRepository;
        this.userRepository = userRepository;
        this.supportRepository = supportRepository;
        this.voyageRepository = voyageRepository;
        this.filter = filter;
        this.onLogout = onLogout;
        this.hostActivity = hostActivity;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        FavouritesViewModel appComponent = this.appComponent;
        Navigator sessionStore = this.sessionStore;
        // Entries given an argument list pass 252 and those without pass 254; keep that pairing
        // when adding or removing arguments.
        NavDestinations.composable(navGraphBuilder, "search", null, new ComposableLambda(-102385450, new DateRangeRoutes(appComponent, sessionStore, 0), true), 254);
        NavDestinations.composable(navGraphBuilder, "where", null, new ComposableLambda(2047309837, new DateRangeRoutes(appComponent, sessionStore, 1), true), 254);
        NavDestinations.composable(navGraphBuilder, "when", null, new ComposableLambda(1648597070, new DateRangeRoutes(appComponent, sessionStore, 2), true), 254);
        // "q" is nullable, so "results" opens with no query and the screen receives null.
        List singletonListOf = Collections.singletonList(NavArgs.navArgument("q", new RouteBuilder(6)));
        ApiServices repository = this.repository;
        CacheStore tripRepository = this.tripRepository;
        FavouritesRepository bookingRepository = this.bookingRepository;
        MainActivity activity = this.bookingRepository2;
        NavDestinations.composable(navGraphBuilder, "results?q={q}", singletonListOf, new ComposableLambda(1249884303, new ResultsComposableLambda(activity, repository, tripRepository, bookingRepository, appComponent, sessionStore, 0), true), 252);
        List singletonListOf2 = Collections.singletonList(NavArgs.navArgument("q", new RouteBuilder(7)));
        NavDestinations.composable(navGraphBuilder, "filters/{dim}?q={q}", singletonListOf2, new ComposableLambda(851171536, new ResultsComposableLambda(activity, repository, tripRepository, bookingRepository, appComponent, sessionStore, 1), true), 252);
        // The journey route carries two optional arguments. ComposableScreen treats list == "1" as
        // the selector view and anything else, missing included, as the single journey.
        List asList = StringArrays.listOf(new NamedNavArgument[]{NavArgs.navArgument("q", new RouteBuilder(8)), NavArgs.navArgument("list", new InboxItemMapper(26))});
        ComposableScreen repository3 = new ComposableScreen(appComponent, activity, repository, tripRepository, bookingRepository);
        // routeId and shipId are parsed with UUID.fromString, so a route built with a non-UUID
        // segment throws IllegalArgumentException when the screen composes.
        NavDestinations.composable(navGraphBuilder, "journey/{routeId}/{shipId}?q={q}&list={list}", asList, new ComposableLambda(452458769, repository3, true), 252);
        AuthRepository userRepository = this.userRepository;
        TripsDestination function4 = new TripsDestination(repository, tripRepository, bookingRepository, userRepository, appComponent, sessionStore);
        NavDestinations.composable(navGraphBuilder, "favourites", null, new ComposableLambda(53746002, function4, true), 254);
        List singletonListOf3 = Collections.singletonList(NavArgs.navArgument("filter", new InboxItemMapper(27)));
        TourCacheReader supportRepository = this.supportRepository;
        DiscoveryStore voyageRepository = this.voyageRepository;
        String filter = this.filter;
        DiscoveryDestination function42 = new DiscoveryDestination(repository, tripRepository, bookingRepository, supportRepository, voyageRepository, filter, sessionStore);
        NavDestinations.composable(navGraphBuilder, "discovery?filter={filter}", singletonListOf3, new ComposableLambda(-344966765, function42, true), 252);
        List singletonListOf4 = Collections.singletonList(NavArgs.navArgument("start", new InboxItemMapper(28)));
        TripIdDestination bookingRepository4 = new TripIdDestination(repository, tripRepository, bookingRepository, 0);
        NavDestinations.composable(navGraphBuilder, "tours/{ids}?start={start}", singletonListOf4, new ComposableLambda(-743679532, bookingRepository4, true), 252);
        TripIdDestination userRepository3 = new TripIdDestination(repository, tripRepository, bookingRepository, 1);
        NavDestinations.composable(navGraphBuilder, "voyage/{id}", null, new ComposableLambda(-1142392299, userRepository3, true), 254);
        Action0 onLogout = this.onLogout;
        NavScreenLambda loginScreen = new NavScreenLambda(repository, userRepository, sessionStore, onLogout);
        NavDestinations.composable(navGraphBuilder, "login", null, new ComposableLambda(687117569, loginScreen, true), 254);
        // Variant 1 of ComposableScreen: the repositories, Navigator and logout action fill the
        // Object-typed fields it casts back.
        ComposableScreen tripsScreen = new ComposableScreen(repository, tripRepository, userRepository, sessionStore, onLogout);
        // "trips" is also the popUpTo target in RouteBuilder variant 12; renaming it requires
        // changing both.
        NavDestinations.composable(navGraphBuilder, "trips", null, new ComposableLambda(288404802, tripsScreen, true), 254);
        BookingRoutes tripRepository3 = new BookingRoutes(repository, tripRepository, 0);
        NavDestinations.composable(navGraphBuilder, "news", null, new ComposableLambda(-110307965, tripRepository3, true), 254);
        MainActivity hostActivity = this.hostActivity;
        TabSelector navHostController = this.navHostController;
        DiscoveryDestination appComponent2 = new DiscoveryDestination(userRepository, sessionStore, hostActivity, tripRepository, supportRepository, (E3.a_2) onLogout, navHostController);
        NavDestinations.composable(navGraphBuilder, "profile", null, new ComposableLambda(-509020732, appComponent2, true), 254);
        DetailRoutes bookingRepository5 = new DetailRoutes(repository, tripRepository, userRepository, 0);
        NavDestinations.composable(navGraphBuilder, "inbox", null, new ComposableLambda(-907733499, bookingRepository5, true), 254);
        TripsDestination repository4 = new TripsDestination(repository, tripRepository, userRepository, supportRepository, sessionStore, (E3.a_2) onLogout);
        NavDestinations.composable(navGraphBuilder, "contact", null, new ComposableLambda(-1306446266, repository4, true), 254);
        NavDestinationContent claimScreen = new NavDestinationContent(repository, 1, sessionStore);
        NavDestinations.composable(navGraphBuilder, "claim", null, new ComposableLambda(-1705159033, claimScreen, true), 254);
        DetailRoutes appComponent3 = new DetailRoutes(repository, tripRepository, sessionStore, 1);
        NavDestinations.composable(navGraphBuilder, "booking/{id}", null, new ComposableLambda(-2103871800, appComponent3, true), 254);
        BookingRoutes function43 = new BookingRoutes(repository, tripRepository, 1);
        NavDestinations.composable(navGraphBuilder, "safety/{bookingId}", null, new ComposableLambda(1792382729, function43, true), 254);
        List singletonListOf5 = Collections.singletonList(NavArgs.navArgument("start", new InboxItemMapper(29)));
        BookingRoutes tripRepository5 = new BookingRoutes(repository, tripRepository, 2);
        NavDestinations.composable(navGraphBuilder, "passes/{bookingId}?start={start}", singletonListOf5, new ComposableLambda(1393669962, tripRepository5, true), 252);
        return Unit.INSTANCE;
    }
}
