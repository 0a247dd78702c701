/*
 * Supplies two navigation destinations as one four-argument callback chosen by kind: kind 0 shows
 * the inbox screen, and any other kind the detail screen for an "id" argument. Each branch
 * remembers a view-model initializer keyed on the held ApiServices and CacheStore, needs a
 * ViewModelStoreOwner from the composition, and gets its view model through a factory that carries
 * only that initializer. The untyped extra field changes meaning with kind. The inbox branch casts
 * it to AuthRepository and passes it into the initializer, while the detail branch casts it to
 * Navigator and builds three navigation callbacks from it.
 */
package app.cache.purge;

import app.journey.DeferredAction;
import app.journey.ScreenActions;

import app.auth.ApiServices;
import app.auth.AuthRepository;
import app.auth.CacheStore;

import app.detail.DetailViewModel;

import app.inbox.InboxViewModel;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import app.util.KClass;
import app.util.Reflection;

import functions.Action0;
import functions.Function1;
import functions.Function4;

import viewmodel.CreationExtrasDefaults;
import viewmodel.InitializerViewModelFactoryBuilder;

import viewmodelcompose.LocalViewModelStoreOwner;

import compose.ViewModelKt;

import dates.DateFormatter;

import ui.ScreensKt;

import core.Unit;

import animation.NavGraphScope;

import java.util.UUID;

public final class DetailRoutes implements Function4 {
    public final int kind;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    /**
     * The creator must match extra to kind: an AuthRepository for kind 0 and a Navigator
     * otherwise; a mismatch throws ClassCastException when the branch runs.
     */
    public final Object extra;

    public DetailRoutes(ApiServices apiServices, CacheStore cacheStore, Object extra, int kind) {
        this.kind = kind;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                final NavGraphScope scope = (NavGraphScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                final Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-708531366);
                final ApiServices source = this.apiServices;
                final boolean changed = composer.changedInstance(source);
                final CacheStore source2 = this.cacheStore;
                final boolean anyChanged = changed | composer.changed(source2);
                final AuthRepository dataSource = (AuthRepository) this.extra;
                // extra joins the two services as a third key, combined with | so every check
                // runs; a different AuthRepository instance therefore rebuilds the initializer.
                final boolean allChanged = anyChanged | composer.changedInstance(dataSource);
                Object remembered = composer.rememberedValue();
                if (allChanged || remembered == ComposerEmpty.EMPTY) {
                    // ViewModelFactory2 with kind 0 returns an InboxViewModel built from these
                    // same three objects, matching the class registered below.
                    remembered = new ViewModelFactory2(source, source2, dataSource, 0);
                    composer.updateRememberedValue(remembered);
                }
                final Function1 function = (Function1) remembered;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                final ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // No owner means there is nowhere to keep the view model, so rendering stops with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final KClass type = Reflection.getOrCreateKotlinClass(InboxViewModel.class);
                final InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder(0);
                initializerViewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(InboxViewModel.class), function);
                // Creation extras come from the owner when it supplies defaults and are empty
                // otherwise.
                final InboxViewModel viewModel = (InboxViewModel) ViewModelKt.viewModel(type, viewModelStoreOwner, null, initializerViewModelFactoryBuilder.build(), (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY, composer);
                composer.end(false);
                ScreensKt.InboxScreen(viewModel, composer, 0);
                return Unit.INSTANCE;
            default:
                final NavGraphScope scope2 = (NavGraphScope) obj;
                final NavBackStackEntry entry = (NavBackStackEntry) obj2;
                final Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                final BaseBundle arguments = entry.getArguments();
                // id is required: a missing bundle or key passes null to UUID.fromString, which
                // throws NullPointerException, and a malformed value throws
                // IllegalArgumentException.
                final UUID fromString = UUID.fromString((arguments != null) ? arguments.getString("id") : null);
                composer2.startReplaceGroup(-708474793);
                final ApiServices apiServices = this.apiServices;
                final boolean changed2 = composer2.changedInstance(apiServices);
                final CacheStore cacheStore = this.cacheStore;
                // The keys are the two services and the parsed id. For example, opening the detail
                // for a different id makes changedInstance(fromString) true, so a new initializer
                // bound to that id replaces the stored one.
                final boolean anyChanged2 = changed2 | composer2.changed(cacheStore) | composer2.changedInstance(fromString);
                Object remembered2 = composer2.rememberedValue();
                final EmptyMarker empty = ComposerEmpty.EMPTY;
                if (anyChanged2 || remembered2 == empty) {
                    remembered2 = new app.voyage.ViewModelFactory(apiServices, cacheStore, fromString, 2);
                    composer2.updateRememberedValue(remembered2);
                }
                final Function1 source3 = (Function1) remembered2;
                composer2.end(false);
                composer2.startReplaceableGroup(419377738);
                final ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.getCurrent(composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final KClass type2 = Reflection.getOrCreateKotlinClass(DetailViewModel.class);
                final InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder2 = new InitializerViewModelFactoryBuilder(0);
                initializerViewModelFactoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(DetailViewModel.class), source3);
                final DetailViewModel viewModel2 = (DetailViewModel)ViewModelKt.viewModel(type2, viewModelStoreOwner2, null, initializerViewModelFactoryBuilder2.build(), (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY, composer2);
                composer2.end(false);
                // Five groups open in this branch, and each is closed by its own end(false) before
                // the next opens, so they sit side by side rather than nested.
                composer2.startReplaceGroup(-708469575);
                // extra is read here only, where it must be a Navigator; this one local feeds all
                // three remember keys and constructors.
                final Navigator navigator = (Navigator) this.extra;
                final boolean navigatorChanged = composer2.changedInstance(navigator);
                Object remembered3 = composer2.rememberedValue();
                // This callback depends only on the navigator, so it survives an id change; the
                // two below also depend on the id and are rebuilt when it changes.
                if (navigatorChanged || remembered3 == empty) {
                    remembered3 = new NavigateHandler(navigator, 7);
                    composer2.updateRememberedValue(remembered3);
                }
                final Function1 function3 = (Function1) remembered3;
                composer2.end(false);
                composer2.startReplaceGroup(-708466768);
                // Bound to both navigator and id. For example, with the same navigator and a new
                // id, changedInstance(fromString) is true, so a fresh ScreenActions capturing the
                // new id is stored.
                final boolean actionsChanged = composer2.changedInstance(navigator) | composer2.changedInstance(fromString);
                Object remembered4 = composer2.rememberedValue();
                if (actionsChanged || remembered4 == empty) {
                    remembered4 = new ScreenActions(navigator, 10, fromString);
                    composer2.updateRememberedValue(remembered4);
                }
                final Function1 function4 = (Function1) remembered4;
                composer2.end(false);
                composer2.startReplaceGroup(-708461295);
                // Keyed the same way as the ScreenActions above, so both id-bound callbacks are
                // replaced together.
                final boolean deferredChanged = composer2.changedInstance(navigator) | composer2.changedInstance(fromString);
                Object remembered5 = composer2.rememberedValue();
                if (deferredChanged || remembered5 == empty) {
                    remembered5 = new DeferredAction(navigator, 17, fromString);
                    composer2.updateRememberedValue(remembered5);
                }
                final Action0 action0 = (Action0) remembered5;
                composer2.end(false);
                // The screen gets the view model and all three remembered callbacks in the order
                // they were built.
                DateFormatter.DetailScreen(viewModel2, function3, function4, action0, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
