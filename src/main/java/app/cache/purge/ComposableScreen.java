/*
 * Renders two navigation destinations through one Function4 whose variant is fixed by which
 * constructor built it. For the journey route it parses routeId, shipId and q from the back-stack
 * entry. It then shows either a place selector fed by a keyed, activity-scoped TripSearchViewModel
 * or a single journey screen. For the trips route it obtains a ProfileViewModel from the current
 * ViewModelStoreOwner and shows the profile screen with two remembered navigation callbacks. Both
 * bodies rely on Compose remember slots and replace groups, so the order of rememberedValue calls
 * within a branch must stay fixed between recompositions.
 */
package app.cache.purge;

import app.journey.FavouritesViewModel;
import app.journey.JourneyDetailViewModel;
import app.journey.JourneyQuery;
import app.journey.ResultsUiState;
import app.journey.ScreenItemContent;
import app.journey.SearchUiState;
import app.journey.TripSearchViewModel;
import journey.WearFitnessViewModel;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import runtime.CollectedState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import internal.KClass;
import internal.ReflectionFactory;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;

import helpers.ComposeHelpers;

import app.journey.compose.JourneyComposables;

import app.voyage.NavScreenLambda;

import profile.ProfileViewModel;

import functions.Action0;
import functions.Function1;
import functions.Function4;

import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryBuilder;

import owners.ViewModelStoreProvider;

import lambdas.ComposableLambdaHelper;

import activity.ComponentActivity;

import core.CachedValue;
import core.Unit;

import collections.IterablesKt;

import animation.NavScope;

import com.welnerix.rivoyage.MainActivity;
import com.welnerix.rivoyage.api.model.JourneyCard;

import java.util.ArrayList;
import java.util.UUID;

// Variant 0 renders the journey route, variant 1 the trips route.
public final class ComposableScreen implements Function4 {
    /**
     * 0 or 1, set only by the constructors; invoke treats any value other than 0 as variant 1.
     */
    public final int variant;

    /**
     * Journey variant: the Object-typed fields hold the FavouritesViewModel, the MainActivity and
     * the FavouritesRepository that invoke casts back.
     */
    public ComposableScreen(FavouritesViewModel favouritesViewModel, MainActivity mainActivity, ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository) {
        this.variant = 0;
        this.viewModelOrAuth = favouritesViewModel;
        this.activityOrNavigator = mainActivity;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.favouritesOrStartIdProvider = favouritesRepository;
    }

    /**
     * The arguments follow the composable content signature of NavScope, back-stack entry,
     * Composer and an int, which is unboxed but otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // UUID.fromString throws when routeId or shipId is absent (null) or malformed, so
                // the route must always carry valid UUIDs.
                UUID uuid = UUID.fromString(arguments != null ? arguments.getString("routeId") : null);
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                UUID uuid2 = UUID.fromString(arguments2 != null ? arguments2.getString("shipId") : null);
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                // q is nullable in the graph, so parseQuery may receive null here.
                JourneyQuery parseQuery = ComposeHelpers.parseQuery(arguments3 != null ? arguments3.getString("q") : null);
                // Collected on every recomposition; its places feed the journey screen, and the
                // state is captured for the place-selector content.
                CollectedState placesState = ComposeUtils.collectState(((FavouritesViewModel) this.viewModelOrAuth).uiStateFlow, composer);
                ApiServices apiServices = this.apiServices;
                CacheStore cacheStore = this.cacheStore;
                FavouritesRepository favouritesRepository = (FavouritesRepository) this.favouritesOrStartIdProvider;
                // Acts as a factory that the else branch invokes directly with the two ids and
                // that the selector content receives.
                NavScreenLambda journeyViewModelOf = new NavScreenLambda(apiServices, cacheStore, favouritesRepository, parseQuery);
                BaseBundle routeArguments = navBackStackEntry.getArguments();
                // Only the exact string "1" selects the list view; a missing list argument or any
                // other value shows the single journey.
                if (Intrinsics.areEqual(routeArguments != null ? routeArguments.getString("list") : null, "1")) {
                    composer.startReplaceGroup(-496081849);
                    // The store key ignores filters, so two queries that differ only in their
                    // filters resolve to the same TripSearchViewModel instance.
                    String string = "results-" + parseQuery.clearFilters().toQueryString();
                    composer.startReplaceGroup(-708731642);
                    // The initializer is rebuilt only when one of its four inputs changes;
                    // otherwise the remembered one is reused across recompositions.
                    boolean changedInstance = composer.changed(apiServices) | composer.changedInstance(cacheStore) | composer.changed(favouritesRepository) | composer.changed(parseQuery);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == EmptyMarker.EMPTY) {
                        objRememberedValue = new ViewModelInitializer(apiServices, cacheStore, favouritesRepository, parseQuery, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.endGroup(false);
                    composer.startGroup(419377738);
                    // The factory registers the initializer for TripSearchViewModel, and the view
                    // model is looked up in the MainActivity's store under the key above, so it
                    // outlives this destination.
                    KClass orCreateKotlinClass = ReflectionFactory.getOrCreateKotlinClass(TripSearchViewModel.class);
                    ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0);
                    viewModelFactoryBuilder.addInitializer(ReflectionFactory.getOrCreateKotlinClass(TripSearchViewModel.class), function1);
                    ViewModelFactory viewModelFactoryBuild = viewModelFactoryBuilder.build();
                    ComponentActivity owner = (MainActivity) this.activityOrNavigator;
                    // When the owner is null, empty creation extras are passed instead of the
                    // activity's defaults.
                    ViewModel objViewModel = ComposeHelpers.viewModel(orCreateKotlinClass, owner, string, viewModelFactoryBuild, owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.EMPTY, composer);
                    composer.endGroup(false);
                    // The cards of the current results state become (routeId, shipId) pairs; the
                    // list is presized from the iterable, with 10 as the fallback when no size is
                    // known.
                    Iterable iterableB = ((ResultsUiState) ComposeUtils.collectState(((TripSearchViewModel) objViewModel).stateFlow, composer).getValue()).cards;
                    ArrayList arrayList = new ArrayList<>(IterablesKt.sizeOrDefault(iterableB, 10));
                    for (JourneyCard journeyCard : (Iterable<JourneyCard>) iterableB) {
                        UUID routeId = journeyCard.getRouteId();
                        UUID shipId = journeyCard.getShipId();
                        arrayList.add(new CachedValue(routeId, shipId));
                    }
                    // The selected pair is built from the parsed entry ids, so the selector can
                    // mark the journey the user navigated from.
                    JourneyComposables.showPlaceSelector(arrayList, new CachedValue(uuid, uuid2), ComposableLambdaHelper.composableLambda(1704244388, new ScreenItemContent(journeyViewModelOf, 6, placesState), composer), composer, 384);
                    composer.endGroup(false);
                } else {
                    // This branch opens its own replace group, so switching the list flag does not
                    // reuse slots from the other branch.
                    composer.startReplaceGroup(-495387945);
                    // Already non-null here, since fromString would have thrown above; the checks
                    // only narrow the type.
                    Intrinsics.checkNotNull(uuid);
                    Intrinsics.checkNotNull(uuid2);
                    // Builds a JourneyDetailViewModel for these ids through the factory and shows
                    // it with the places list from the favourites state.
                    JourneyComposables.showJourneyScreen((JourneyDetailViewModel) journeyViewModelOf.invoke(uuid, uuid2, composer, 0), ((SearchUiState) placesState.getValue()).places, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The initializer is remembered against api, cache, auth, navigator and the
                // start-id provider, and is recreated when any of them changes.
                composer3.startReplaceGroup(-708609282);
                ApiServices apiServices = this.apiServices;
                boolean changed = composer3.changed(apiServices);
                CacheStore cacheStore = this.cacheStore;
                boolean changedInstance2 = changed | composer3.changedInstance(cacheStore);
                // In variant 1 these casts rely on the second constructor: viewModelOrAuth is an
                // AuthRepository, activityOrNavigator a Navigator and favouritesOrStartIdProvider an
                // Action0.
                AuthRepository authRepository = (AuthRepository) this.viewModelOrAuth;
                boolean zChanged = changedInstance2 | composer3.changed(authRepository);
                Navigator navigator = (Navigator) this.activityOrNavigator;
                boolean zChanged2 = zChanged | composer3.changed(navigator) | composer3.changedInstance((Action0) this.favouritesOrStartIdProvider);
                Object objRememberedValue2 = composer3.rememberedValue();
                ComposerEmpty empty = EmptyMarker.EMPTY;
                if (zChanged2 || objRememberedValue2 == empty) {
                    // WearFitnessViewModel variant 1 is the initializer that the factory below
                    // uses to create the ProfileViewModel.
                    objRememberedValue2 = new WearFitnessViewModel(apiServices, cacheStore, authRepository, (Navigator) this.activityOrNavigator, (Action0) this.favouritesOrStartIdProvider, 1);
                    composer3.updateRememberedValue(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer3.endGroup(false);
                composer3.startGroup(419377738);
                // Uses the composition's current store owner instead of the activity, and fails
                // fast when none is provided.
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer3);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass orCreateKotlinClass2 = ReflectionFactory.getOrCreateKotlinClass(ProfileViewModel.class);
                ViewModelFactoryBuilder viewModelFactoryBuilder2 = new ViewModelFactoryBuilder(0);
                viewModelFactoryBuilder2.addInitializer(ReflectionFactory.getOrCreateKotlinClass(ProfileViewModel.class), function12);
                ViewModelFactory viewModelFactoryBuild2 = viewModelFactoryBuilder2.build();
                // With no key, the owner's store holds at most one ProfileViewModel; the owner's
                // default extras are used only when it offers a default factory.
                ViewModel objViewModel2 = ComposeHelpers.viewModel(orCreateKotlinClass2, current, null, viewModelFactoryBuild2,
                        current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.EMPTY, composer3);
                composer3.endGroup(false);
                ProfileViewModel profileViewModel = (ProfileViewModel) objViewModel2;
                // Both callbacks are keyed on navigator alone, so they keep their identity across
                // recompositions and the profile screen is not handed new lambdas each time.
                composer3.startReplaceGroup(-708598132);
                boolean zChanged3 = composer3.changed(navigator);
                Object objRememberedValue3 = composer3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigateActions(navigator, 5);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                Action0 function0 = (Action0) objRememberedValue3;
                composer3.endGroup(false);
                composer3.startReplaceGroup(-708595720);
                boolean zChanged4 = composer3.changed(navigator);
                Object objRememberedValue4 = composer3.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavigateHandler(navigator, 5);
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                Function1 function13 = (Function1) objRememberedValue4;
                composer3.endGroup(false);
                // The profile screen receives the view model plus a no-argument action and a
                // one-argument handler, both bound to the navigator.
                ComposeHelpers.showProfileScreen(profileViewModel, function0, function13, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * These three Object fields change type with variant: FavouritesRepository,
     * FavouritesViewModel and MainActivity for 0; Action0, AuthRepository and Navigator for 1.
     */
    public final Object favouritesOrStartIdProvider;
    public final Object viewModelOrAuth;
    public final Object activityOrNavigator;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;

    /**
     * Trips variant; the argument order differs from the journey constructor, and the overload is
     * chosen by the argument types at the call site.
     */
    public ComposableScreen(ApiServices apiServices, CacheStore cacheStore, AuthRepository authRepository, Navigator navigator, Action0 action0) {
        this.variant = 1;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.viewModelOrAuth = authRepository;
        this.activityOrNavigator = navigator;
        this.favouritesOrStartIdProvider = action0;
    }
}
