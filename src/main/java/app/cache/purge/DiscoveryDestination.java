/*
 * Two constructors fix kind at 0 or 1 and fill shared fields whose runtime types depend on it, and
 * h branches on kind to build one of two screens. Kind 0 reads a "filter" argument from the entry
 * bundle and builds a JourneyDetailContent factory from the services, country code and facet. It
 * obtains a DiscoveryViewModel under a key built from the facet and passes it to
 * AppUtils.DiscoveryScreen. Kind 1 derives the signed-in name and selected tab index, builds six
 * callbacks from the navigation controller, services and activity, and passes them to
 * SettingsScreenKt.SettingsScreen. Each of these values follows one pattern: read the stored value
 * with composer.G, pass the inputs to composer.h or composer.f, and build and store a new value
 * with composer.Z when any check returns true or the stored value is Q.l_2.a.
 */
package app.cache.purge;

import kotlin.jvm.internal.Intrinsics;
import K1.F_2;

import Q.S_2;
import Q.c0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.DiscoveryStore;
import app.auth.FavouritesRepository;
import app.auth.TourCacheReader;

import app.journey.ClearCallable;
import app.journey.JourneyDetailContent;

import com.welnerix.rivoyage.MainActivity;

import app.tour.DiscoveryViewModel;
import app.tour.FilterFacet;

import java.util.Iterator;

import screens.AppUtils;

import app.settings.SettingsScreenKt;

public final class DiscoveryDestination implements E3.g_2 {
    /**
     * kind is 0 from the first constructor and 1 from the second. h treats any non-zero value as
     * the second branch and casts the Object fields to the types that constructor stored, so kind
     * and field contents must stay paired.
     */
    public final int kind;
    // ApiServices for kind 0, AuthRepository for kind 1
    public final Object serviceSource;
    public final F_2 navController;
    // FavouritesRepository for kind 0, MainActivity for kind 1
    public final Object screenOwner;
    public final CacheStore cacheStore;
    public final TourCacheReader tourCacheReader;
    // DiscoveryStore for kind 0, callback for kind 1
    public final Object extra;
    // String for kind 0, selected tab state for kind 1
    public final Object parameter;

    /**
     * Kind 0 constructor: discoveryStore goes into extra and countryCode into parameter, which
     * branch 0 casts back to DiscoveryStore and String.
     */
    public DiscoveryDestination(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, TourCacheReader tourCacheReader, DiscoveryStore discoveryStore, String countryCode, F_2 navController) {
        kind = 0;
        this.serviceSource = apiServices;
        this.cacheStore = cacheStore;
        this.screenOwner = favouritesRepository;
        this.tourCacheReader = tourCacheReader;
        extra = discoveryStore;
        this.parameter = countryCode;
        this.navController = navController;
    }

    /**
     * Kind 1 constructor: startIdProvider goes into extra, tabSelector into parameter and
     * mainActivity into screenOwner, which the default branch casts back to E3.a_2, c0_2 and
     * MainActivity.
     */
    public DiscoveryDestination(AuthRepository authRepository, F_2 navController, MainActivity mainActivity, CacheStore cacheStore, TourCacheReader tourCacheReader, E3.a_2 startIdProvider, c0_2 tabSelector) {
        kind = 1;
        this.serviceSource = authRepository;
        this.navController = navController;
        this.screenOwner = mainActivity;
        this.cacheStore = cacheStore;
        this.tourCacheReader = tourCacheReader;
        extra = startIdProvider;
        this.parameter = tabSelector;
    }

    /**
     * The four untyped arguments are cast to r.g_2, K1.m_2, Q.p_2 and Number, so a wrong type
     * throws ClassCastException, and a null scope or entry fails checkNotNullParameter. Both
     * branches return q3.p_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    r.g_2 scope = (r.g_2) scopeArg;
                    K1.m_2 entry = (K1.m_2) entryArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.d();
                    FilterFacet filterFacet;
                    // Falls back to COUNTRY when the "filter" argument is missing or unknown
                    if (arguments != null) {
                        String string = arguments.getString("filter");
                        if (string != null) {
                            // The match uses exact name() equality, so it is case-sensitive:
                            // "COUNTRY" matches FilterFacet.COUNTRY, but "country" exhausts the
                            // iterator and leaves candidate null.
                            Iterator iterator = FilterFacet.getEntries().iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((FilterFacet) candidate).name(), string));
                            filterFacet = (FilterFacet) candidate;
                            if (filterFacet == null) {
                                filterFacet = FilterFacet.COUNTRY;
                            }
                        } else {
                            filterFacet = FilterFacet.COUNTRY;
                        }
                    } else {
                        filterFacet = FilterFacet.COUNTRY;
                    }
                    // The key is the third argument to a.a_2.H below, built from the facet;
                    // TripIdDestination and TripsDestination pass null in that position.
                    String key = "discovery-" + filterFacet;
                    composer.P(-708679821);
                    ApiServices apiService = (ApiServices) this.serviceSource;
                    boolean apiServiceChanged = composer.h(apiService);
                    CacheStore tourDao = cacheStore;
                    // Using | instead of || makes every composer.h and composer.f call run on each
                    // pass, whatever the earlier ones return, so the sequence of calls never
                    // depends on which input changed.
                    boolean cacheChanged = apiServiceChanged | composer.f(tourDao);
                    FavouritesRepository favouritesRepository = (FavouritesRepository) this.screenOwner;
                    boolean repositoryChanged = cacheChanged | composer.h(favouritesRepository);
                    TourCacheReader reader = this.tourCacheReader;
                    boolean readerChanged = repositoryChanged | composer.f(reader);
                    DiscoveryStore discoveryStore = (DiscoveryStore) extra;
                    // The country code and filterFacet are factory inputs too. A different filter
                    // or country code builds a new JourneyDetailContent.
                    boolean factoryInputsChanged = readerChanged | composer.h(discoveryStore) | composer.f((String) this.parameter) | composer.f(filterFacet);
                    Object factory = composer.G();
                    S_2 empty = Q.l_2.a;
                    // When no check is true and a value is stored, the existing
                    // JourneyDetailContent is reused; either way it is then cast to E3.c_2 and
                    // serves as the DiscoveryViewModel initializer.
                    if (factoryInputsChanged || factory == empty) {
                        String countryCode = (String) this.parameter;
                        factory = new JourneyDetailContent(apiService, tourDao, favouritesRepository, reader, discoveryStore, countryCode, filterFacet);
                        composer.Z(factory);
                    }
                    E3.c_2 initializer = (E3.c_2) factory;
                    composer.p(false);
                    composer.Q(419377738);
                    // If H1.b_2.a yields no owner, the branch stops with IllegalStateException
                    // before any view model is requested.
                    ViewModelStoreOwner owner = H1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    F3.f viewModelClass = F3.x_2.a(DiscoveryViewModel.class);
                    // The initializer is registered under DiscoveryViewModel's class. The result
                    // of initializers.b() goes to a.a_2.H together with the owner's default
                    // creation extras, or G1.a_2.b when the owner does not implement
                    // HasDefaultViewModelProviderFactory.
                    G1.d_2 initializers = new G1.d_2(0);
                    initializers.a(F3.x_2.a(DiscoveryViewModel.class), initializer);
                    ViewModel vm = a.a_2.H(viewModelClass, owner, key, initializers.b(),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                    composer.p(false);
                    DiscoveryViewModel viewModel = (DiscoveryViewModel) vm;
                    composer.P(-708671905);
                    F_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object onNavigate = composer.G();
                    // This callback depends only on navController, so it is rebuilt only when that
                    // check returns true or the stored value is Q.l_2.a.
                    if (navChanged || onNavigate == empty) {
                        onNavigate = new NavigateHandler(navController, 4);
                        composer.Z(onNavigate);
                    }
                    E3.c_2 navigateCallback = (E3.c_2) onNavigate;
                    composer.p(false);
                    AppUtils.DiscoveryScreen(viewModel, navigateCallback, composer, 0);
                    return q3.p_2.a;
                }
            default:
                {
                    r.g_2 scope = (r.g_2) scopeArg;
                    K1.m_2 it = (K1.m_2) entryArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    AuthRepository favouritesDataStore = (AuthRepository) this.serviceSource;
                    String displayName = (String) favouritesDataStore.getCurrentUser().getValue();
                    // With a current-user value of "user1" and isSignedIn() true, signedInName is
                    // "user1". A null value or isSignedIn() false gives null, and isSignedIn() is
                    // not called when the value is null.
                    String signedInName = displayName != null && favouritesDataStore.isSignedIn() ? displayName : null;
                    c0_2 tabSelector = (c0_2) this.parameter;
                    // The index is read from tabSelector on every pass rather than stored, and
                    // becomes SettingsScreen's sixth argument.
                    int selectedIndex = tabSelector.d();
                    composer.P(-708577236);
                    F_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object firstAction = composer.G();
                    S_2 empty = Q.l_2.a;
                    if (navChanged || firstAction == empty) {
                        // The three NavigateActions callbacks differ only in the number passed: 7
                        // here, 8 and 9 below.
                        firstAction = new NavigateActions(navController, 7);
                        composer.Z(firstAction);
                    }
                    E3.a_2 function0 = (E3.a_2) firstAction;
                    composer.p(false);
                    composer.P(-708574428);
                    boolean activityChanged = composer.f((MainActivity) this.screenOwner);
                    boolean authChanged = composer.h(favouritesDataStore) | activityChanged;
                    CacheStore tourDao = cacheStore;
                    boolean cacheChanged = authChanged | composer.f(tourDao);
                    TourCacheReader reader = this.tourCacheReader;
                    // The startup task is rebuilt when any of six inputs checks true: activity,
                    // auth repository, cache store, reader, navController or the extra callback.
                    boolean taskInputsChanged = cacheChanged | composer.f(reader) | composer.h(navController) | composer.f((E3.a_2) extra);
                    Object task = composer.G();
                    if (taskInputsChanged || task == empty) {
                        TourCacheReader taskReader = this.tourCacheReader;
                        E3.a_2 callback = (E3.a_2) extra;
                        MainActivity mainActivity = (MainActivity) this.screenOwner;
                        F_2 taskNavController = this.navController;
                        AuthRepository taskAuthRepository = (AuthRepository) this.serviceSource;
                        CacheStore taskCacheStore = cacheStore;
                        // This StartupTask overload takes the activity and auth repository;
                        // TripsDestination uses one taking a coroutine scope and Context instead.
                        task = new StartupTask(mainActivity, taskNavController, taskAuthRepository, taskCacheStore, taskReader, callback);
                        composer.Z(task);
                    }
                    E3.a_2 function02 = (E3.a_2) task;
                    composer.p(false);
                    composer.P(-708555540);
                    boolean navChangedThird = composer.h(navController);
                    Object thirdAction = composer.G();
                    if (navChangedThird || thirdAction == empty) {
                        thirdAction = new NavigateActions(navController, 8);
                        composer.Z(thirdAction);
                    }
                    E3.a_2 function03 = (E3.a_2) thirdAction;
                    composer.p(false);
                    composer.P(-708545925);
                    boolean scopeChanged = composer.h(scope);
                    // The cleanup job is checked against the composable scope and Context as well
                    // as the cache store and reader, so a new scope or Context alone rebuilds it.
                    // The trailing null and 0 are fixed constructor arguments.
                    boolean cleanupInputsChanged = composer.f(tourDao) | scopeChanged | composer.f(reader) | composer.h(context);
                    Object cleanup = composer.G();
                    if (cleanupInputsChanged || cleanup == empty) {
                        CacheStore cleanupCacheStore = cacheStore;
                        TourCacheReader cleanupReader = this.tourCacheReader;
                        CacheCleanupJob job = new CacheCleanupJob(scope, cleanupCacheStore, cleanupReader, context, null, 0);
                        composer.Z(job);
                        cleanup = job;
                    }
                    E3.c_2 function13 = (E3.c_2) cleanup;
                    composer.p(false);
                    composer.P(-708551427);
                    boolean navChangedDeferred = composer.h(navController);
                    Object deferred = composer.G();
                    if (navChangedDeferred || deferred == empty) {
                        // Only navController is checked here although tabSelector is also passed
                        // in, so the stored ClearCallable keeps the tabSelector it was built with.
                        deferred = new ClearCallable(navController, 16, tabSelector);
                        composer.Z(deferred);
                    }
                    E3.a_2 function04 = (E3.a_2) deferred;
                    composer.p(false);
                    composer.P(-708548626);
                    boolean navChangedLast = composer.h(navController);
                    Object lastAction = composer.G();
                    if (navChangedLast || lastAction == empty) {
                        lastAction = new NavigateActions(navController, 9);
                        composer.Z(lastAction);
                    }
                    E3.a_2 function05 = (E3.a_2) lastAction;
                    composer.p(false);
                    // The argument order is name, first action, startup task, third action,
                    // cleanup job, selected index, ClearCallable, last action; it must match
                    // SettingsScreen's parameter list.
                    SettingsScreenKt.SettingsScreen(signedInName, function0, function02, function03, function13, selectedIndex, function04, function05, composer, 0);
                    return q3.p_2.a;
                }
        }
    }
}
