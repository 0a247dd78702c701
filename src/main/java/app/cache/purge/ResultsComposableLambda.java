/*
 * Composable destination bodies for navigation routes, with the branch chosen by variant. Both
 * branches parse the route's "q" argument into a JourneyQuery and obtain a TripSearchViewModel
 * keyed by that query with its filters cleared. As a result, queries that differ only in their
 * filters share one key, while other queries get separate view models. Each lambda handed to a
 * screen is remembered and rebuilt when the navigator, view model or query it captures changes.
 * The second branch also resolves a PlaceType from the "dim" argument and reads places from the
 * favourites view model's UI state.
 */
package app.cache.purge;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;

import app.journey.FavouritesViewModel;
import app.journey.JourneyQuery;
import app.journey.PlaceType;
import app.journey.ScreenActions;
import app.journey.SearchUiState;
import app.journey.TripSearchViewModel;

import app.ui.ResultScreens;

import kotlin.jvm.internal.Intrinsics;
import app.util.ClassRef;
import app.util.ClassRefs;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda4;

import helpers.NavHelpers;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.UiComposer;

import scopes.NavComposableScope;

import viewmodels.CreationExtrasEmpty;
import viewmodels.FactoryBuilder;
import viewmodels.InitializerFactory;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import com.welnerix.rivoyage.MainActivity;

import java.util.Iterator;

public final class ResultsComposableLambda implements Lambda4 {
    /**
     * Picks the branch in invoke: 0 selects the first branch, and every other value selects the
     * default branch.
     */
    public final int variant;
    public final MainActivity activity;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    public final FavouritesRepository favouritesRepository;
    public final FavouritesViewModel favouritesViewModel;
    public final Navigator navigator;

    public ResultsComposableLambda(MainActivity mainActivity, ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, FavouritesViewModel favouritesViewModel, Navigator navigator, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.favouritesRepository = favouritesRepository;
        this.favouritesViewModel = favouritesViewModel;
        this.navigator = navigator;
    }

    // Variant 0 shows the trip results, any other variant the results for the "dim" place type.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                NavComposableScope navComposableScope = (NavComposableScope) obj;
                BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing bundle or missing "q" key passes null to parseJourneyQuery. Its result
                // is used without a null check, so it must return a query even for null.
                JourneyQuery journeyQuery = NavHelpers.parseJourneyQuery(arguments != null ? arguments.getString("q") : null);
                // Example: two queries that differ only in their filters give the same string
                // after clearFilters, so both map to "results-" plus that string and share one
                // view model key.
                String viewModelKey = "results-" + journeyQuery.clearFilters().toQueryString();
                composer.startReplaceGroup(-708823234);
                ApiServices apiServices = this.apiServices;
                boolean changedServices = composer.changedInstance(apiServices);
                CacheStore cacheStore = this.cacheStore;
                boolean changedStore = changedServices | composer.changed(cacheStore);
                FavouritesRepository favouritesRepository = this.favouritesRepository;
                // The initializer captures journeyQuery, so a new query instance rebuilds it along
                // with the other dependencies. This branch builds it with selector 1.
                boolean invalid = changedStore | composer.changedInstance(favouritesRepository) | composer.changedInstance(journeyQuery);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.MARKER;
                if (invalid || remembered == empty) {
                    composer.updateRememberedValue(remembered = new ViewModelInitializer(apiServices, cacheStore, favouritesRepository, journeyQuery, 1));
                }
                Lambda1 initializer = (Lambda1) remembered;
                composer.endGroup(false);
                composer.startReplaceableGroup(419377738);
                ClassRef viewModelClass = ClassRefs.get(TripSearchViewModel.class);
                FactoryBuilder factoryBuilder = new FactoryBuilder(0);
                factoryBuilder.addInitializer(ClassRefs.get(TripSearchViewModel.class), initializer);
                InitializerFactory factory = factoryBuilder.build();
                MainActivity owner = this.activity;
                // The activity is the owner; without an activity, empty creation extras are
                // supplied.
                ViewModel viewModel = NavHelpers.obtainViewModel(viewModelClass, owner, viewModelKey, factory, owner != null ? owner.getCreationExtras() : CreationExtrasEmpty.INSTANCE, composer);
                composer.endGroup(false);
                TripSearchViewModel tripSearchViewModel = (TripSearchViewModel) viewModel;
                composer.startReplaceGroup(-708815372);
                Navigator navigator = this.navigator;
                boolean inputsChanged = composer.changedInstance(navigator) | composer.changedInstance(tripSearchViewModel);
                Object actions = composer.rememberedValue();
                if (inputsChanged || actions == empty) {
                    // ScreenActions with selector 11 captures the navigator and this view model,
                    // and is rebuilt when either instance changes.
                    actions = new ScreenActions(navigator, 11, tripSearchViewModel);
                    composer.updateRememberedValue(actions);
                }
                Lambda1 screenActions = (Lambda1) actions;
                composer.endGroup(false);
                composer.startReplaceGroup(-708809692);
                boolean filterChanged = composer.changedInstance(tripSearchViewModel) | composer.changedInstance(navigator) | composer.changedInstance(journeyQuery);
                Object filterContent = composer.rememberedValue();
                if (filterChanged || filterContent == empty) {
                    // The filter content also captures the query, so a new query rebuilds it
                    // together with the view model and navigator.
                    filterContent = new FilterListContent(tripSearchViewModel, navigator, journeyQuery, 0);
                    composer.updateRememberedValue(filterContent);
                }
                Lambda1 filterListContent = (Lambda1) filterContent;
                composer.endGroup(false);
                // The shared favourites view model is handed to the results screen alongside the
                // per-query trip view model.
                ResultScreens.resultsScreen(tripSearchViewModel, this.favouritesViewModel, screenActions, filterListContent, composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                NavComposableScope navComposableScope2 = (NavComposableScope) obj;
                BackStackEntry navBackStackEntry2 = (BackStackEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments2 = navBackStackEntry2.getArguments();
                // placeType stays null when there are no arguments, no "dim" key, or no entry
                // whose name matches.
                PlaceType placeType = null;
                Object match = null;
                JourneyQuery journeyQuery2 = NavHelpers.parseJourneyQuery(arguments2 != null ? arguments2.getString("q") : null);
                BaseBundle arguments3 = navBackStackEntry2.getArguments();
                if (arguments3 != null) {
                    String token = arguments3.getString("dim");
                    if (token != null) {
                        // Linear scan that compares each entry's name() with the token exactly,
                        // case included, and stops at the first match; for example, a token "X"
                        // selects only the entry named "X".
                        Iterator iterator = PlaceType.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((PlaceType) next).name(), token)) {
                                match = next;
                                break;
                            }
                        }
                        placeType = (PlaceType) match;
                    }
                }
                // Same key scheme as the first branch, so for one query both branches compute the
                // same key, even though they build their initializers with different selectors (1
                // and 2).
                String viewModelKey2 = "results-" + journeyQuery2.clearFilters().toQueryString();
                composer2.startReplaceGroup(-708788738);
                ApiServices apiServices2 = this.apiServices;
                boolean changedServices2 = composer2.changedInstance(apiServices2);
                CacheStore cacheStore2 = this.cacheStore;
                boolean changedStore2 = changedServices2 | composer2.changed(cacheStore2);
                FavouritesRepository favouritesRepository2 = this.favouritesRepository;
                boolean invalid2 = changedStore2 | composer2.changedInstance(favouritesRepository2) | composer2.changedInstance(journeyQuery2);
                Object effect2 = composer2.rememberedValue();
                EmptyMarker empty2 = ComposerEmpty.MARKER;
                if (invalid2 || effect2 == empty2) {
                    ViewModelInitializer extras = new ViewModelInitializer(apiServices2, cacheStore2, favouritesRepository2, journeyQuery2, 2);
                    composer2.updateRememberedValue(extras);
                    effect2 = extras;
                }
                Lambda1 initializer2 = (Lambda1) effect2;
                composer2.endGroup(false);
                composer2.startReplaceableGroup(419377738);
                ClassRef viewModelClass2 = ClassRefs.get(TripSearchViewModel.class);
                FactoryBuilder initExtras = new FactoryBuilder(0);
                initExtras.addInitializer(ClassRefs.get(TripSearchViewModel.class), initializer2);
                InitializerFactory factory2 = initExtras.build();
                MainActivity mainActivity = this.activity;
                ViewModel viewModel2 = NavHelpers.obtainViewModel(viewModelClass2, mainActivity, viewModelKey2, factory2, mainActivity != null ? mainActivity.getCreationExtras() : CreationExtrasEmpty.INSTANCE, composer2);
                composer2.endGroup(false);
                TripSearchViewModel resultsTripSearchViewModel = (TripSearchViewModel) viewModel2;
                // Places are taken from the current value of the favourites view model's collected
                // UI state.
                PlaceIndex places = ((SearchUiState) ComposeUtils.collectAsState(this.favouritesViewModel.uiStateFlow, composer2).getValue()).places;
                composer2.startReplaceGroup(-708778496);
                Navigator navigator2 = this.navigator;
                // These actions capture the navigator and query rather than the view model, so
                // they are rebuilt only when one of those two changes.
                boolean actionsChanged = composer2.changedInstance(navigator2) | composer2.changedInstance(journeyQuery2);
                Object actions2 = composer2.rememberedValue();
                if (actionsChanged || actions2 == empty2) {
                    actions2 = new ScreenActions(navigator2, journeyQuery2);
                    composer2.updateRememberedValue(actions2);
                }
                Lambda1 screenActions2 = (Lambda1) actions2;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-708774581);
                boolean navigatorChanged = composer2.changedInstance(navigator2);
                Object navigate = composer2.rememberedValue();
                if (navigatorChanged || navigate == empty2) {
                    // NavigateActions with selector 11 depends only on the navigator.
                    navigate = new NavigateActions(navigator2, 11);
                    composer2.updateRememberedValue(navigate);
                }
                Lambda0 navigateActions = (Lambda0) navigate;
                composer2.endGroup(false);
                ResultScreens.placeResultsScreen(resultsTripSearchViewModel, placeType, places, screenActions2, navigateActions, composer2, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
