/*
 * Supplies the body of three navigation destinations as one four-argument callback, with the
 * branch picked by the kind fixed at construction. Kind 0 shows the news screen, kind 1 the
 * booking screen for a "bookingId" argument, and any other kind the pass screen for that id plus
 * an optional "start" id. Each branch checks its receiver and back-stack entry, then remembers a
 * view-model initializer in the composer, keyed on the held ApiServices and CacheStore and on any
 * parsed ids. It then requires a ViewModelStoreOwner from the composition and gets its view model
 * through a factory that carries only that initializer, before emitting the screen.
 */
package app.cache.purge;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.booking.ui.BookingViewModel;
import app.data.remote.NewsViewModel;
import app.journey.PassDetailFactory;
import app.journey.compose.JourneyComposables;
import app.pass.data.PassHolder;
import kotlin.jvm.internal.Intrinsics;
import app.util.KClass;
import app.util.Reflection;

import functions.Function1;
import functions.Function4;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import viewmodel.CreationExtrasDefaults;
import viewmodel.InitializerViewModelFactoryBuilder;

import viewmodelcompose.LocalViewModelStoreOwner;

import compose.ViewModelKt;

import ui.ScreensKt;

import core.Unit;

import animation.NavGraphScope;

import java.util.UUID;

public final class BookingRoutes implements Function4 {
    /**
     * Selects the branch of invoke: 0 and 1 name two destinations, and every other value falls
     * through to the pass screen.
     */
    public final int kind;
    /**
     * apiServices and cacheStore are handed to every initializer this class remembers and also
     * serve as its remember keys, so swapping either instance rebuilds the initializer on the next
     * pass.
     */
    public final ApiServices apiServices;
    public final CacheStore cacheStore;

    public BookingRoutes(ApiServices apiServices, CacheStore cacheStore, int kind) {
        this.kind = kind;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
    }

    /**
     * Arguments arrive untyped: obj must be the NavGraphScope receiver, obj2 the back-stack entry
     * and obj3 the composer; any other type fails with ClassCastException before any UI is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                final NavGraphScope composable = (NavGraphScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                final Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw if the receiver or entry is null, so the composer is never
                // touched with missing inputs.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-708589264);
                final ApiServices source2 = this.apiServices;
                final boolean changed = composer.changedInstance(source2);
                final CacheStore source = this.cacheStore;
                // Using | rather than || runs both change checks on every pass. The initializer is
                // rebuilt only when a check reports a change or the slot still holds the empty
                // marker, as on the first composition; otherwise the stored one is reused.
                final boolean anyChanged = changed | composer.changed(source);
                Object generator = composer.rememberedValue();
                final EmptyMarker empty = ComposerEmpty.EMPTY;
                if (anyChanged || generator == empty) {
                    generator = new ViewModelFactory(source2, source, 1);
                    composer.updateRememberedValue(generator);
                }
                final Function1 function = (Function1) generator;
                // Closes the group opened before the remember step; every group started in this
                // branch is paired with one end(false) before the screen call, so removing either
                // half leaves the groups unbalanced.
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is no store to hold the view model, so the branch throws
                // IllegalStateException instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final KClass type = Reflection.getOrCreateKotlinClass(NewsViewModel.class);
                // A fresh builder on each pass registers just the remembered initializer under
                // NewsViewModel's class. Its factory goes to viewModel with creation extras taken
                // from the owner when it supplies defaults, and the empty extras otherwise.
                final InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder = new InitializerViewModelFactoryBuilder(0);
                initializerViewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(NewsViewModel.class), function);
                final NewsViewModel viewModel = (NewsViewModel) ViewModelKt.viewModel(type, owner, null, initializerViewModelFactoryBuilder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY, composer);
                composer.end(false);
                ScreensKt.NewsScreen(viewModel, composer, 0);
                return Unit.INSTANCE;
            case 1:
                final NavGraphScope composable2 = (NavGraphScope) obj;
                final NavBackStackEntry entry = (NavBackStackEntry) obj2;
                final Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                final BaseBundle arguments = entry.getArguments();
                // bookingId is required: a null bundle or absent key reaches UUID.fromString as
                // null, which throws NullPointerException, and a malformed string throws
                // IllegalArgumentException.
                final UUID fromString = UUID.fromString((arguments != null) ? arguments.getString("bookingId") : null);
                composer2.startReplaceGroup(-708451242);
                final ApiServices apiServices2 = this.apiServices;
                final boolean changed2 = composer2.changedInstance(apiServices2);
                final CacheStore source3 = this.cacheStore;
                final boolean anyChanged2 = changed2 | composer2.changed(source3);
                final boolean idChanged = composer2.changedInstance(fromString);
                Object generator2 = composer2.rememberedValue();
                final EmptyMarker empty2 = ComposerEmpty.EMPTY;
                // There are three keys: the two services and the parsed id. For example, moving
                // from one booking to another changes fromString, so idChanged is true and a new
                // initializer bound to the new id replaces the stored one; recomposing the same
                // booking reuses it.
                if (anyChanged2 || idChanged || generator2 == empty2) {
                    generator2 = new app.voyage.ViewModelFactory(apiServices2, source3, fromString, 3);
                    composer2.updateRememberedValue(generator2);
                }
                final Function1 function2 = (Function1) generator2;
                composer2.end(false);
                composer2.startReplaceableGroup(419377738);
                final ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final KClass type2 = Reflection.getOrCreateKotlinClass(BookingViewModel.class);
                final InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder2 = new InitializerViewModelFactoryBuilder(0);
                initializerViewModelFactoryBuilder2.addInitializer(Reflection.getOrCreateKotlinClass(BookingViewModel.class), function2);
                final BookingViewModel viewModel2 = (BookingViewModel)ViewModelKt.viewModel(type2, owner2, null, initializerViewModelFactoryBuilder2.build(), owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY, composer2);
                composer2.end(false);
                JourneyComposables.BookingScreen(viewModel2, composer2, 0);
                return Unit.INSTANCE;
            default:
                final NavGraphScope composable3 = (NavGraphScope) obj;
                final NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                final Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                final BaseBundle arguments2 = entry2.getArguments();
                // The same required bookingId parse as in the booking destination, with the same
                // exceptions on a missing or malformed value.
                final UUID fromString2 = UUID.fromString((arguments2 != null) ? arguments2.getString("bookingId") : null);
                final BaseBundle arguments3 = entry2.getArguments();
                // The "start" argument is optional; a missing or empty value means no start id.
                String collection;
                UUID fromString3;
                if (arguments3 == null) {
                    fromString3 = null;
                } else {
                    collection = arguments3.getString("start");
                    if (collection == null) {
                        fromString3 = null;
                    } else {
                        if (((CharSequence)collection).length() <= 0) {
                            collection = null;
                        }
                        if ((collection) == null) {
                            fromString3 = null;
                        } else {
                            // Only a non-empty string reaches here, and it must be a well-formed
                            // UUID; otherwise UUID.fromString throws, even though the argument
                            // itself is optional.
                            fromString3 = UUID.fromString(collection);
                        }
                    }
                }
                composer3.startReplaceGroup(-708430142);
                final ApiServices apiServices = this.apiServices;
                final boolean changed3 = composer3.changedInstance(apiServices);
                final CacheStore source4 = this.cacheStore;
                final boolean anyChanged3 = changed3 | composer3.changed(source4);
                final boolean bookingChanged = composer3.changedInstance(fromString2);
                final boolean startChanged = composer3.changedInstance(fromString3);
                Object generator3 = composer3.rememberedValue();
                final EmptyMarker empty3 = ComposerEmpty.EMPTY;
                // There are four keys: the two services and both ids. A change from no start id to
                // one makes startChanged true, and the rebuilt PassDetailFactory receives the new
                // value; a null start is passed through as null.
                if (anyChanged3 || bookingChanged || startChanged || generator3 == empty3) {
                    generator3 = new PassDetailFactory(apiServices, source4, fromString2, fromString3, 3);
                    composer3.updateRememberedValue(generator3);
                }
                final Function1 function3 = (Function1) generator3;
                composer3.end(false);
                composer3.startReplaceableGroup(419377738);
                final ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.getCurrent(composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final KClass type3 = Reflection.getOrCreateKotlinClass(PassHolder.class);
                final InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder3 = new InitializerViewModelFactoryBuilder(0);
                initializerViewModelFactoryBuilder3.addInitializer(Reflection.getOrCreateKotlinClass(PassHolder.class), function3);
                final PassHolder viewModel3 = (PassHolder) ViewModelKt.viewModel(type3, owner3, null, initializerViewModelFactoryBuilder3.build(), owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY, composer3);
                composer3.end(false);
                ViewModelKt.PassScreen(viewModel3, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
