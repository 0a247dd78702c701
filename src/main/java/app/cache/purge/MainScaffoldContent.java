/*
 * Composable body of the main scaffold. Given the scaffold's inner padding, it obtains a
 * FavouritesViewModel owned by the activity and sets up an effect keyed on the activity's intent
 * URI. It then hosts navigation with remembered transition builders and a remembered navigation
 * graph. Each remembered object lives in its own replace group and is rebuilt only when the
 * composer reports a change in the inputs it captures, or when its slot is still empty. The groups
 * must therefore keep the same order on every recomposition.
 */
package app.cache.purge;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.DiscoveryStore;
import app.auth.FavouritesRepository;
import app.auth.TourCacheReader;

import app.journey.FavouritesViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.util.ClassRef;
import app.util.ClassRefs;

import core.UnitValue;

import functions.ComposeLambda;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import helpers.NavHelpers;

import layout.LayoutDefaults;
import layout.ModifierFactory;
import layout.Padding;

import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;

import navhost.NavHosts;

import navigation.Navigator;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.TabSelector;
import runtime.UiComposer;

import values.LayoutValue;

import viewmodels.CreationExtrasEmpty;
import viewmodels.FactoryBuilder;
import viewmodels.InitializerFactory;

import widgets.PaddingModifierFactory;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.welnerix.rivoyage.MainActivity;

public final class MainScaffoldContent implements ComposeLambda {
    public final MainActivity activity;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    public final Navigator navigator;
    public final AuthRepository authRepository;
    public final FavouritesRepository favouritesRepository;
    public final TourCacheReader tourCacheReader;
    public final DiscoveryStore discoveryStore;
    public final String countryCode;
    public final TabSelector tabSelector;

    public MainScaffoldContent(MainActivity mainActivity, ApiServices apiServices, CacheStore cacheStore, Navigator navigator, AuthRepository authRepository, FavouritesRepository favouritesRepository, TourCacheReader tourCacheReader, DiscoveryStore discoveryStore, String countryCode, TabSelector tabSelector) {
        this.activity = mainActivity;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.navigator = navigator;
        this.authRepository = authRepository;
        this.favouritesRepository = favouritesRepository;
        this.tourCacheReader = tourCacheReader;
        this.discoveryStore = discoveryStore;
        this.countryCode = countryCode;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding padding = (Padding) obj;
        UiComposer composer = (UiComposer) obj2;
        // Change bitmask supplied by the caller for the padding parameter; only its low bits are
        // examined below.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceGroup/endGroup pair brackets one remembered slot. The pairs must
            // stay balanced and their keys distinct, or remembered values would be read from the
            // wrong slot.
            composer.startReplaceGroup(-220889067);
            ApiServices apiServices = this.apiServices;
            boolean changedServices = composer.changedInstance(apiServices);
            CacheStore cacheStore = this.cacheStore;
            // The factory lambda is rebuilt if either the services or the cache store changed, or
            // on first composition while the slot still holds the empty marker.
            boolean invalid = changedServices | composer.changed(cacheStore);
            Object first2 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (invalid || first2 == empty) {
                first2 = new ViewModelFactory(apiServices, cacheStore, 0);
                composer.updateRememberedValue(first2);
            }
            Lambda1 initializer = (Lambda1) first2;
            composer.endGroup(false);
            // The view model is looked up with a null key and the activity as owner; when the
            // activity is null, empty creation extras are passed instead.
            composer.startReplaceableGroup(419377738);
            ClassRef viewModelClass = ClassRefs.get(FavouritesViewModel.class);
            // A new factory is built on every pass, but it always wraps the remembered
            // initializer, so the creation logic stays the same as long as its inputs do.
            FactoryBuilder factoryBuilder = new FactoryBuilder(0);
            factoryBuilder.addInitializer(ClassRefs.get(FavouritesViewModel.class), initializer);
            InitializerFactory factory = factoryBuilder.build();
            MainActivity activity = this.activity;
            ViewModel viewModel = NavHelpers.obtainViewModel(viewModelClass, activity, null, factory, activity != null ? activity.getCreationExtras() : CreationExtrasEmpty.INSTANCE, composer);
            composer.endGroup(false);
            FavouritesViewModel favouritesViewModel = (FavouritesViewModel) viewModel;
            composer.startReplaceGroup(-220877443);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (navigatorChanged || rememberedValue == empty) {
                // NavigateActions with selector 1 serves as the start-id provider. The same
                // instance goes to both the URI effect and the graph, so both use one provider.
                rememberedValue = new NavigateActions(navigator, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Lambda0 startIdProvider = (Lambda0) rememberedValue;
            composer.endGroup(false);
            MainActivity currentActivity = this.activity;
            // The current intent URI is passed as the key of the effect started below.
            Uri intentUri = (Uri) currentActivity.intentUri.getValue();
            composer.startReplaceGroup(-220861177);
            // The URI effect is rebuilt when the activity, navigator, services, auth repository or
            // start-id provider change.
            boolean instance = composer.changed(currentActivity) | composer.changedInstance(navigator) | composer.changedInstance(apiServices);
            AuthRepository authRepository = this.authRepository;
            boolean effectChanged = instance | composer.changedInstance(authRepository) | composer.changed(startIdProvider);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new IntentUriEffect(this.activity, this.navigator, apiServices, authRepository, startIdProvider, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Lambda2 uriEffect = (Lambda2) rememberedValue2;
            composer.endGroup(false);
            ComposeUtils.effect(uriEffect, composer, intentUri);
            // The content modifier is the padding applied to an empty modifier, then composed with
            // a PaddingModifierFactory over the same padding and a ModifierFactory.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, padding);
            LayoutValue defaultValue = LayoutDefaults.DEFAULT;
            UiModifier contentModifier = Modifiers.composed(Modifiers.composed(paddedModifier, new PaddingModifierFactory(5, padding)), new ModifierFactory(3, 3));
            composer.startReplaceGroup(-220808998);
            // The four transition lambdas capture nothing, so each is created once, on first
            // composition, and reused afterwards. RouteBuilder selectors 2 to 5 are passed to
            // navHost as the enter, exit, pop-enter and pop-exit transitions, in that order.
            Object enter = composer.rememberedValue();
            if (enter == empty) {
                enter = new RouteBuilder(2);
                composer.updateRememberedValue(enter);
            }
            Lambda1 enterTransition = (Lambda1) enter;
            composer.endGroup(false);
            composer.startReplaceGroup(-220805491);
            Object exit = composer.rememberedValue();
            if (exit == empty) {
                exit = new RouteBuilder(3);
                composer.updateRememberedValue(exit);
            }
            Lambda1 exitTransition = (Lambda1) exit;
            composer.endGroup(false);
            composer.startReplaceGroup(-220803252);
            Object popEnter = composer.rememberedValue();
            if (popEnter == empty) {
                popEnter = new RouteBuilder(4);
                composer.updateRememberedValue(popEnter);
            }
            Lambda1 popEnterTransition = (Lambda1) popEnter;
            composer.endGroup(false);
            composer.startReplaceGroup(-220801028);
            Object popExit = composer.rememberedValue();
            if (popExit == empty) {
                popExit = new RouteBuilder(5);
                composer.updateRememberedValue(popExit);
            }
            Lambda1 popExitTransition = (Lambda1) popExit;
            composer.endGroup(false);
            composer.startReplaceGroup(-220784483);
            // The graph is rebuilt when any captured dependency, the country code or the start-id
            // provider changes. tabSelector is captured but not compared, so a new selector on its
            // own keeps the old graph.
            boolean graphChanged = composer.changedInstance(favouritesViewModel) | composer.changedInstance(navigator) | composer.changed(activity) | composer.changedInstance(apiServices) | composer.changed(cacheStore);
            FavouritesRepository favouritesRepository = this.favouritesRepository;
            boolean graphChanged2 = graphChanged | composer.changedInstance(favouritesRepository) | composer.changedInstance(authRepository);
            TourCacheReader tourCacheReader = this.tourCacheReader;
            boolean graphChanged3 = graphChanged2 | composer.changed(tourCacheReader);
            DiscoveryStore discoveryStore = this.discoveryStore;
            boolean graphChanged4 = graphChanged3 | composer.changedInstance(discoveryStore) | composer.changed(this.countryCode) | composer.changed(startIdProvider);
            // currentActivity and activity both read this.activity, so this check repeats the one
            // made for activity above.
            boolean graphChanged5 = composer.changed(currentActivity) | graphChanged4;
            Object graph = composer.rememberedValue();
            if (graphChanged5 || graph == empty) {
                // The start-id provider is cast to functions.Action0 here, so the object that
                // NavigateActions builds must implement Action0 as well as Lambda0.
                graph = new AppNavGraph(favouritesViewModel, this.navigator, activity, apiServices, cacheStore, favouritesRepository, authRepository, tourCacheReader, discoveryStore, this.countryCode, (functions.Action0) startIdProvider, this.activity, this.tabSelector);
                composer.updateRememberedValue(graph);
            }
            Lambda1 navGraph = (Lambda1) graph;
            composer.endGroup(false);
            // navHost receives the navigator, the content modifier, the four transitions and the
            // graph; the unused slots are given null.
            NavHosts.navHost(this.navigator, contentModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, navGraph, composer, 115015728, 0);
        }
        // Both the skipped path and the full path return Unit.
        return UnitValue.INSTANCE;
    }
}
