/*
 * Builds one of two screens from a navigation entry, chosen by kind, which each constructor fixes.
 * Kind 0 obtains a FavouritesViewModel through FavouritesViewModelFactory and reads places from
 * the uiState of the app.journey.FavouritesViewModel held in extra. It passes both, with two
 * navigation callbacks, to AppUtils.JourneysSection. Kind 1 obtains a ContactViewModel through
 * ViewModelFactory2 and builds a StartupTask from a composition-held coroutine scope, the caches,
 * Context, navController and the extra callback. It passes the task with the view model to
 * SupportScreens.ContactScreen. Stored values are read with composer.G and replaced via composer.Z
 * when an input check returns true or the value is Q.l_2.a.
 */
package app.cache.purge;

import kotlin.jvm.internal.Intrinsics;
import K1.F_2;

import Q.S_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.auth.TourCacheReader;

import app.journey.FavouritesViewModelFactory;

import contact.ContactViewModel;
import contact.SupportScreens;

import favourites.FavouritesViewModel;

import screens.AppUtils;

public final class TripsDestination implements E3.g_2 {
    /**
     * Only the two constructors set kind, to 0 or 1; h treats any non-zero value as the contact
     * branch.
     */
    public final int kind;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    public final AuthRepository authRepository;
    // FavouritesRepository for kind 0, TourCacheReader for kind 1
    public final Object repository;
    /**
     * navController feeds the navigation callbacks in kind 0 and the StartupTask in kind 1.
     */
    public final F_2 navController;
    // FavouritesViewModel for kind 0, completion callback for kind 1
    public final Object extra;

    /**
     * Kind 0 constructor. Branch 0 casts repository to FavouritesRepository and extra to
     * FavouritesViewModel without checks, so only this constructor may produce kind 0.
     */
    public TripsDestination(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, AuthRepository authRepository, app.journey.FavouritesViewModel favouritesViewModel, F_2 navController) {
        kind = 0;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.repository = favouritesRepository;
        this.authRepository = authRepository;
        extra = favouritesViewModel;
        this.navController = navController;
    }

    /**
     * Kind 1 constructor: tourCacheReader goes into repository and startIdProvider into extra,
     * which the default branch casts back to TourCacheReader and E3.a_2.
     */
    public TripsDestination(ApiServices apiServices, CacheStore cacheStore, AuthRepository authRepository, TourCacheReader tourCacheReader, F_2 navController, E3.a_2 startIdProvider) {
        kind = 1;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.authRepository = authRepository;
        this.repository = tourCacheReader;
        this.navController = navController;
        extra = startIdProvider;
    }

    /**
     * The arguments are cast to r.g_2, K1.m_2, Q.p_2 and Number, so a wrong type throws
     * ClassCastException, and a null scope or entry fails checkNotNullParameter.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    r.g_2 scope = (r.g_2) scopeArg;
                    K1.m_2 it = (K1.m_2) entryArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.P(-708708469);
                    ApiServices apiService = this.apiServices;
                    boolean apiServiceChanged = composer.h(apiService);
                    CacheStore cache = cacheStore;
                    boolean cacheChanged = apiServiceChanged | composer.f(cache);
                    FavouritesRepository favourites = (FavouritesRepository) this.repository;
                    boolean repositoryChanged = cacheChanged | composer.h(favourites);
                    AuthRepository auth = this.authRepository;
                    // Four inputs decide whether the factory is rebuilt. Every check runs on each
                    // pass because the flags are combined with | rather than ||.
                    boolean factoryInputsChanged = repositoryChanged | composer.h(auth);
                    Object factory = composer.G();
                    S_2 empty = Q.l_2.a;
                    if (factoryInputsChanged || factory == empty) {
                        factory = new FavouritesViewModelFactory(apiService, cache, favourites, auth, 1);
                        composer.Z(factory);
                    }
                    E3.c_2 initializer = (E3.c_2) factory;
                    composer.p(false);
                    composer.Q(419377738);
                    ViewModelStoreOwner owner = H1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The view model class is favourites.FavouritesViewModel, a different class
                    // from the app.journey.FavouritesViewModel in extra, which only supplies
                    // uiState below.
                    F3.f viewModelClass = F3.x_2.a(FavouritesViewModel.class);
                    G1.d_2 initializers = new G1.d_2(0);
                    initializers.a(F3.x_2.a(FavouritesViewModel.class), initializer);
                    ViewModel vm = a.a_2.H(viewModelClass, owner, null, initializers.b(),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                    composer.p(false);
                    FavouritesViewModel viewModel = (FavouritesViewModel) vm;
                    // uiState is read through the composer on every run, so placeIndex follows the
                    // current FavouritesViewModel state rather than a value captured at
                    // construction.
                    PlaceIndex value = ((app.journey.SearchUiState) Q.d_2.w(((app.journey.FavouritesViewModel) extra).uiState, composer).getValue()).places;
                    composer.P(-708702027);
                    F_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object onNavigate = composer.G();
                    if (navChanged || onNavigate == empty) {
                        // NavigateHandler gets 3 here and 4 in DiscoveryDestination. The back
                        // callback below is NavigateActions with 4, and both are rebuilt only on a
                        // navController check or an empty slot.
                        onNavigate = new NavigateHandler(navController, 3);
                        composer.Z(onNavigate);
                    }
                    E3.c_2 navigateCallback = (E3.c_2) onNavigate;
                    composer.p(false);
                    composer.P(-708699832);
                    boolean navChangedForBack = composer.h(navController);
                    Object onBack = composer.G();
                    if (navChangedForBack || onBack == empty) {
                        onBack = new NavigateActions(navController, 4);
                        composer.Z(onBack);
                    }
                    E3.a_2 backCallback = (E3.a_2) onBack;
                    composer.p(false);
                    // The state value is cast to app.journey.SearchUiState, so a state of another
                    // type throws ClassCastException before this call. value is the places index
                    // from that state.
                    AppUtils.JourneysSection(viewModel, value, navigateCallback, backCallback, composer, 0);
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
                    composer.P(-708524228);
                    ApiServices apiService = this.apiServices;
                    boolean apiServiceChanged = composer.h(apiService);
                    CacheStore cache = cacheStore;
                    boolean cacheChanged = apiServiceChanged | composer.f(cache);
                    AuthRepository auth = this.authRepository;
                    // Only the API service, cache and auth repository are checked, so a different
                    // repository or extra does not rebuild the ContactViewModel factory.
                    boolean factoryInputsChanged = cacheChanged | composer.h(auth);
                    Object factory = composer.G();
                    S_2 empty = Q.l_2.a;
                    if (factoryInputsChanged || factory == empty) {
                        factory = new ViewModelFactory2(apiService, cache, auth, 1);
                        composer.Z(factory);
                    }
                    E3.c_2 initializer = (E3.c_2) factory;
                    composer.p(false);
                    composer.Q(419377738);
                    ViewModelStoreOwner owner = H1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    F3.f viewModelClass = F3.x_2.a(ContactViewModel.class);
                    G1.d_2 initializers = new G1.d_2(0);
                    initializers.a(F3.x_2.a(ContactViewModel.class), initializer);
                    ViewModel vm = a.a_2.H(viewModelClass, owner, null, initializers.b(),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                    composer.p(false);
                    ContactViewModel viewModel = (ContactViewModel) vm;
                    // Coroutine scope tied to the composition, created once and remembered
                    Object scopeHolder = composer.G();
                    // Unlike the other blocks, only the Q.l_2.a test guards this one, with no
                    // input checks and no composer.P/p pair around it. The scope is read from the
                    // holder's d field on every pass.
                    if (scopeHolder == empty) {
                        U3.c_2 createdScope = Q.d_2.A(composer);
                        Q.x_2 holder = new Q.x_2(createdScope);
                        composer.Z(holder);
                        scopeHolder = holder;
                    }
                    U3.c_2 coroutineScope = ((Q.x_2) scopeHolder).d;
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.P(-708516355);
                    boolean scopeOrCacheChanged = composer.h(coroutineScope) | composer.f(cache);
                    TourCacheReader tourCache = (TourCacheReader) this.repository;
                    // Six checks decide whether the task is rebuilt: coroutine scope, cache, tour
                    // cache reader, Context, navController and the extra callback.
                    boolean taskInputsChanged = scopeOrCacheChanged | composer.f(tourCache) | composer.h(context) | composer.h(this.navController) | composer.f((E3.a_2) extra);
                    Object task = composer.G();
                    if (taskInputsChanged || task == empty) {
                        // This StartupTask overload takes the coroutine scope and Context where
                        // DiscoveryDestination passes the activity and auth repository.
                        StartupTask startupTask = new StartupTask(coroutineScope, this.navController, cache, tourCache, context, (E3.a_2) extra);
                        composer.Z(startupTask);
                        task = startupTask;
                    }
                    E3.a_2 onSubmit = (E3.a_2) task;
                    composer.p(false);
                    // The task is ContactScreen's second argument, after the view model.
                    SupportScreens.ContactScreen(viewModel, onSubmit, composer, 0);
                    return q3.p_2.a;
                }
        }
    }
}
