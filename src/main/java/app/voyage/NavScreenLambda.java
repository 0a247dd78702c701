/*
 * Route bodies that each get a view model through a remembered initializer and the current
 * ViewModelStoreOwner; the constructor used fixes kind. Kind 0 renders one pager page: it keys a
 * VoyageViewModel by that page's voyage id. Kind 1 builds or reuses a JourneyDetailViewModel keyed
 * by route and ship ids and returns it instead of Unit. Kind 2 is a navigation destination that
 * creates an EmailVerificationViewModel and shows the sign-in screen.
 */
package app.voyage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;
import app.journey.AuthViewModelFactory;
import app.journey.JourneyDetailViewModel;
import app.journey.JourneyQuery;
import app.journey.TripScreenBuilder;
import app.verification.EmailVerificationViewModel;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import navigation.BackStackEntry;
import navigation.Navigator;

import owners.ViewModelOwners;

import pager.PagerScope;

import runtime.Composer;
import runtime.ComposerEmpty;

import support.Helpers;

import helpers.UiHelpers;

import viewmodel.EmptyExtras;
import viewmodel.FactoryBuilder;

public final class NavScreenLambda implements Function4 {
    /**
     * Set only by the constructors: 0 for the list constructor, 1 for the journey-query
     * constructor and 2 for the auth constructor; invoke branches on it.
     */
    public final int kind;
    /**
     * Holds the voyage id list for kind 0, the journey query for kind 1 and the auth repository
     * for kind 2; each branch casts it accordingly.
     */
    public final Object payload;
    public final ApiServices apiServices;
    /**
     * A cache store for kinds 0 and 1, and a navigator for kind 2.
     */
    public final Object store;
    /**
     * A favourites repository for kinds 0 and 1, and a zero-argument callback for kind 2.
     */
    public final Object handler;

    /**
     * Constructor for the sign-in destination body, which is kind 2.
     */
    public NavScreenLambda(ApiServices apiServices, AuthRepository authRepository, Navigator navigator, Function0 function0) {
        this.kind = 2;
        this.apiServices = apiServices;
        this.payload = authRepository;
        this.store = navigator;
        this.handler = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Receiver check: this branch runs as the content of a HorizontalPager page.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // page must be a valid index into the id list; for example, page 2 shows the third
                // id.
                UUID uuid = (UUID) ((ArrayList) this.payload).get(page);
                // The id's string becomes the view model key, so each page keeps its own
                // VoyageViewModel in the shared store.
                String string = uuid.toString();
                composer.startReplaceGroup(-769306283);
                ApiServices apiServices = this.apiServices;
                boolean servicesChanged = composer.changedInstance(apiServices);
                CacheStore cacheStore = (CacheStore) this.store;
                // The bitwise OR evaluates every changed check without short-circuiting, so the
                // composer records each input's slot even when an earlier input has already
                // changed.
                boolean invalid = servicesChanged | composer.changed(cacheStore) | composer.changedInstance(uuid);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet, as on the first composition; in
                // that case or after any input change, a new initializer replaces the stored one.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ViewModelFactory(apiServices, cacheStore, uuid, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                // Closes the group opened by startReplaceGroup above; the owner and view model
                // lookup below runs inside its own group.
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no owner in the composition, the page fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(VoyageViewModel.class);
                FactoryBuilder factoryBuilder = new FactoryBuilder(0);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(VoyageViewModel.class), function1);
                // The owner's default creation extras are used only when it provides them, and
                // empty extras otherwise; the built factory knows only VoyageViewModel, through
                // the remembered initializer.
                ViewModel viewModel = Helpers.viewModel(modelClass, owner, string, factoryBuilder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
                composer.end(false);
                // handler is cast to FavouritesRepository here, so the list constructor's fourth
                // argument supplies it.
                TripScreensKt.renderUiState((VoyageViewModel) viewModel, (FavouritesRepository) this.handler, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                UUID routeId = (UUID) obj;
                UUID shipId = (UUID) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(routeId, "r");
                Intrinsics.checkNotNullParameter(shipId, "sh");
                // This outer group wraps the whole body and is closed just before the return,
                // after the inner groups have been closed.
                composer.startReplaceGroup(-534020998);
                // The key combines both ids, so route a with ship b gives journey-a-b, and each
                // route and ship pair gets its own view model.
                String string = "journey-" + routeId + "-" + shipId;
                composer.startReplaceGroup(1114981710);
                ApiServices apiServices = this.apiServices;
                boolean servicesChanged = composer.changedInstance(apiServices);
                CacheStore cacheStore = (CacheStore) this.store;
                boolean storeChanged = servicesChanged | composer.changed(cacheStore);
                FavouritesRepository favouritesRepository = (FavouritesRepository) this.handler;
                boolean idsChanged = storeChanged | composer.changedInstance(favouritesRepository) | composer.changedInstance(routeId) | composer.changedInstance(shipId);
                JourneyQuery journeyQuery = (JourneyQuery) this.payload;
                // Six inputs are checked in total; if any of them changes, a new TripScreenBuilder
                // replaces the remembered one.
                boolean invalid = idsChanged | composer.changedInstance(journeyQuery);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new TripScreenBuilder(apiServices, cacheStore, favouritesRepository, routeId, shipId, journeyQuery);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(JourneyDetailViewModel.class);
                FactoryBuilder factoryBuilder = new FactoryBuilder(0);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(JourneyDetailViewModel.class), function1);
                ViewModel viewModel = Helpers.viewModel(modelClass, owner, string, factoryBuilder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
                composer.end(false);
                JourneyDetailViewModel tripViewModel = (JourneyDetailViewModel) viewModel;
                // This second end closes the outer group; without it the composer's groups would
                // be unbalanced.
                composer.end(false);
                // Unlike the other branches, this one returns the view model itself rather than
                // Unit.
                return tripViewModel;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceGroup(-708621663);
                ApiServices apiServices = this.apiServices;
                boolean servicesChanged = composer.changedInstance(apiServices);
                AuthRepository authRepository = (AuthRepository) this.payload;
                boolean authChanged = servicesChanged | composer.changedInstance(authRepository);
                Navigator navigator = (Navigator) this.store;
                boolean navigatorChanged = authChanged | composer.changedInstance(navigator);
                Function0 function0 = (Function0) this.handler;
                // The callback is compared with changed, while the other three inputs use
                // changedInstance.
                boolean invalid = navigatorChanged | composer.changed(function0);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new AuthViewModelFactory(apiServices, authRepository, navigator, function0, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(EmailVerificationViewModel.class);
                FactoryBuilder factoryBuilder = new FactoryBuilder(0);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(EmailVerificationViewModel.class), function1);
                // Unlike kinds 0 and 1, no key is passed here, so instances are not separated by
                // id.
                ViewModel viewModel = Helpers.viewModel(modelClass, owner, null, factoryBuilder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
                composer.end(false);
                // The sign-in screen renders from the resolved view model with a changed mask of
                // 0.
                UiHelpers.SignInScreen((EmailVerificationViewModel) viewModel, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kind 0: the pager's voyage ids, the services, the cache store and the
     * favourites repository that renderUiState receives.
     */
    public NavScreenLambda(ArrayList arrayList, ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository) {
        this.kind = 0;
        this.payload = arrayList;
        this.apiServices = apiServices;
        this.store = cacheStore;
        this.handler = favouritesRepository;
    }

    /**
     * Constructor for kind 1; the query is stored in payload, and case 1 reads it back from there.
     */
    public NavScreenLambda(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, JourneyQuery journeyQuery) {
        this.kind = 1;
        this.apiServices = apiServices;
        this.store = cacheStore;
        this.handler = favouritesRepository;
        this.payload = journeyQuery;
    }
}
