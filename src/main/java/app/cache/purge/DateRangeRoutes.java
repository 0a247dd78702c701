/*
 * Supplies three navigation destinations as one four-argument callback chosen by kind: kind 0
 * shows the booking confirmation screen, kind 1 the trip search screen, and any other kind the
 * date range screen. Every branch shares the held FavouritesViewModel and builds its navigation
 * callbacks from the held Navigator. Each callback is remembered in its own composer group, so it
 * is recreated only when the navigator instance changes or the slot is still empty. The date range
 * branch also reads the chosen dates from the view model's collected state and hands the screen a
 * DateRangeSelector that writes new dates back.
 */
package app.cache.purge;

import app.journey.FavouritesViewModel;
import app.journey.SearchUiState;
import app.journey.compose.JourneyComposables;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import runtime.AnimationValue;
import runtime.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import functions.Action0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import animation.NavGraphScope;

import core.Unit;

import java.time.LocalDate;

public final class DateRangeRoutes implements Function4 {
    /**
     * Picks the destination in invoke; all values other than 0 and 1 select the date range screen.
     */
    public final int kind;
    public final FavouritesViewModel favouritesViewModel;
    public final Navigator navigator;

    public DateRangeRoutes(FavouritesViewModel favouritesViewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.favouritesViewModel = favouritesViewModel;
        this.navigator = navigator;
    }

    /**
     * obj to obj3 must be the NavGraphScope receiver, the back-stack entry and the composer; no
     * branch reads the entry's arguments, so the entry is only checked for null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                final NavGraphScope composable = (NavGraphScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                final Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-708855444);
                // Read once into a local, so every remember key and constructor in this branch
                // uses the same navigator instance.
                final Navigator navigator = this.navigator;
                final boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                final EmptyMarker empty = ComposerEmpty.EMPTY;
                // Each callback lives in its own replace group with its own remembered slot. All
                // three are keyed only on the navigator, so on a later pass with the same
                // navigator the three stored objects are reused unchanged.
                if (changed || remembered == empty) {
                    remembered = new NavigateActions(navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                final Action0 action = (Action0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-708853141);
                final boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateActions(navigator, 3);
                    composer.updateRememberedValue(remembered2);
                }
                final Action0 action2 = (Action0) remembered2;
                composer.end(false);
                composer.startReplaceGroup(-708850897);
                final boolean changed3 = composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateHandler(navigator, 2);
                    composer.updateRememberedValue(remembered3);
                }
                final Function1 function = (Function1) remembered3;
                composer.end(false);
                JourneyComposables.BookingConfirmationScreen(this.favouritesViewModel, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, (kotlin.jvm.functions.Function1) function, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final NavGraphScope composable = (NavGraphScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                final Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(-708844791);
                final Navigator navigator = this.navigator;
                final boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavigateActions(navigator, 6);
                    composer.updateRememberedValue(remembered);
                }
                final Action0 action = (Action0) remembered;
                composer.end(false);
                JourneyComposables.TripSearchScreen(this.favouritesViewModel, (kotlin.jvm.functions.Function0) action, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                final NavGraphScope composable = (NavGraphScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                final Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final FavouritesViewModel favouritesViewModel = this.favouritesViewModel;
                // from and to are read from the collected state's current value on each pass, so
                // the screen receives whatever draft dates it holds at that time.
                final AnimationValue uiState = ComposeUtils.collectAsState(favouritesViewModel.uiStateFlow, composer);
                final LocalDate from = ((SearchUiState) uiState.getValue()).draft.from;
                final LocalDate to = ((SearchUiState) uiState.getValue()).draft.to;
                composer.startReplaceGroup(-708837686);
                // The selector depends on both the view model and the navigator, so a change in
                // either instance replaces it; | makes both checks run on every pass.
                final boolean stateChanged = composer.changedInstance(favouritesViewModel);
                final Navigator navigator = this.navigator;
                final boolean changed = stateChanged | composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                final EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    // DateRangeSelector copies the picked pair into the draft and then navigates
                    // up, so the screen only has to report the two dates.
                    remembered = new DateRangeSelector(favouritesViewModel, navigator);
                    composer.updateRememberedValue(remembered);
                }
                final Function2 function2 = (Function2) remembered;
                composer.end(false);
                composer.startReplaceGroup(-708835895);
                final boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // This second callback is keyed on the navigator alone and is passed as the
                    // screen's no-argument action.
                    remembered2 = new NavigateActions(navigator, 10);
                    composer.updateRememberedValue(remembered2);
                }
                final Action0 action = (Action0) remembered2;
                composer.end(false);
                JourneyComposables.DateRangeScreen(from, to, (kotlin.jvm.functions.Function2) function2, (kotlin.jvm.functions.Function0) action, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
