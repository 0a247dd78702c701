/*
 * Builds the app's root composable in three nested stages selected by kind. The default stage
 * scales the ambient font scale by the text-scale level and provides the new density to a kind 1
 * instance, which wraps a kind 0 instance in the UiKit theme. Kind 0 shows LoadingIndicator while
 * the remembered guide flag is set. Otherwise it builds a saveable navigator, a remembered tab
 * index and an inbox polling effect, and hands them to a scaffold with three slot lambdas. Every
 * stage copies the same eight fields into the next, so all stages see one activity, one set of
 * repositories and one country code.
 */
package app.cache.purge;

import common.ContextFactory;

import app.animation.CompositionLocals;

import navigation.NavArgument;
import navigation.Navigator;

import material.ScaffoldComponent;

import runtime.TypographyKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.TabSelector;
import runtime.MutableState2;
import runtime.ProvidedValue;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RuntimeKit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthRepository;
import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;
import app.auth.TourCacheReader;
import app.auth.DiscoveryStore;

import com.welnerix.rivoyage.MainActivity;

import composables.ComposableLambda;
import composables.ComposeLambda;

import core.Unit;

import functions.Action0;
import functions.Function2;

import guide.GuideState;

import navhost.NavRoutes;
import app.nav.PrefsFactory;

import prefs.TextScale;

import saveable.ViewModels;

import app.journey.OptionSectionRenderer;
import screens.ScreenCallbacks;

import state.LocalProvider;

import theme.UiKit;

import units.DensityScope;
import units.ScaledDensity;

import widgets.LoadingIndicator;

import java.util.Arrays;

/**
 * Kinds 0 and 1 are matched explicitly. Every other kind, including negatives, runs the density
 * stage, which is the outermost one.
 */
public final class AppContent implements Function2 {

    public final int kind;
    public final MainActivity activity;
    public final FavouritesRepository favourites;
    public final ApiServices api;
    public final CacheStore cache;
    public final TourCacheReader tourCache;
    public final DiscoveryStore discovery;
    public final String countryCode;
    public final AuthRepository auth;

    public AppContent(MainActivity activity, AuthRepository auth, ApiServices api, CacheStore cache, FavouritesRepository favourites, TourCacheReader tourCache, DiscoveryStore discovery, String countryCode, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.activity = activity;
        this.auth = auth;
        this.api = api;
        this.favourites = favourites;
        this.tourCache = tourCache;
        this.discovery = discovery;
        this.countryCode = countryCode;
    }

    /**
     * The first argument is always the Composer and the second the change mask, and every stage
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState objectState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the mask's low two bits equal 2 and the composer allows skipping, the stage
                // skips its whole group; all three stages open with this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every startReplaceGroup here needs a matching composer.end(false) on each
                    // path, or the composer's group structure goes out of balance.
                    composer.startReplaceGroup(1710726743);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.empty;
                    MainActivity mainActivity = this.activity;
                    // The preference is read only when nothing is remembered yet, so later writes
                    // to it do not reach this state. For example, a stored 1 or no entry (default
                    // 0) gives true and shows the guide, while 3 gives false.
                    if (remembered == empty) {
                        // The guide shows until version 2 of it has been seen.
                        objectState = (MutableState) RuntimeKit.mutableStateOf(!(mainActivity.getSharedPreferences("rivoyage-settings", 0).getInt("guide_seen_version", 0) >= 2), EmptyMarker.structural);
                        composer.updateRememberedValue(objectState);
                    } else {
                        objectState = (MutableState) remembered;
                    }
                    composer.end(false);
                    MutableState2 guideRequest = GuideState.requested;
                    // A pending request reopens the guide and is cleared at once, so each request
                    // takes effect a single time across recompositions.
                    if (((Boolean) guideRequest.getValue()).booleanValue()) {
                        objectState.setValue(Boolean.TRUE);
                        guideRequest.setValue(Boolean.FALSE);
                    }
                    composer.startReplaceGroup(1710732293);
                    // The visible branch closes its inner callback group and then the outer one,
                    // while the other branch closes the outer group first, so both paths end
                    // balanced.
                    if (((Boolean) objectState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1710733815);
                        Object activityObject = mainActivity;
                        boolean changedActivity = composer.changed(activityObject);
                        Object dismissCallback = composer.rememberedValue();
                        // The dismiss callback is rebuilt only when the activity has changed, and
                        // it receives both the activity and the guide state.
                        if (changedActivity || dismissCallback == empty) {
                            dismissCallback = new ScreenCallbacks(activityObject, 14, objectState);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        composer.end(false);
                        LoadingIndicator.show((Action0) dismissCallback, composer, 0);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        // The zero-length array, copied as the key list for rememberSaveable,
                        // gives the navigator no keys. The next argument pairs NavRoutes with a
                        // ContextFactory over the current context.
                        NavArgument[] objArr = new NavArgument[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] copyOf = Arrays.copyOf(objArr, 0);
                        NavRoutes entryType = NavRoutes.INSTANCE;
                        ContextFactory provider = new ContextFactory(19, context);
                        LocalProvider localProvider = new LocalProvider(entryType, 16, provider);
                        boolean changedContext = composer.changedInstance(context);
                        Object navigatorFactory = composer.rememberedValue();
                        // The navigator factory is recreated only when a different context
                        // instance arrives.
                        if (changedContext || navigatorFactory == empty) {
                            navigatorFactory = new PrefsFactory(context, 0);
                            composer.updateRememberedValue(navigatorFactory);
                        }
                        Navigator navController = (Navigator) ViewModels.rememberSaveable(copyOf, localProvider, null, (Action0) navigatorFactory, composer, 0, 4);
                        composer.startReplaceGroup(1710752792);
                        Object remembered2 = composer.rememberedValue();
                        // The tab index starts at 0 and is created once. The same TabSelector goes
                        // to the polling effect and to the main scaffold content, so both share
                        // one value.
                        if (remembered2 == empty) {
                            remembered2 = RuntimeKit.mutableIntStateOf(0);
                            composer.updateRememberedValue(remembered2);
                        }
                        TabSelector tabSelector = (TabSelector) remembered2;
                        composer.end(false);
                        composer.startReplaceGroup(1710755697);
                        AuthRepository auth = this.auth;
                        boolean changedRepository = composer.changedInstance(auth);
                        ApiServices api = this.api;
                        // The non-short-circuit | makes both changedInstance checks run every
                        // time, even when the first one already reports a change.
                        boolean changedKeys = changedRepository | composer.changedInstance(api);
                        Object pollingEffect = composer.rememberedValue();
                        // The inbox poller is rebuilt when either repository instance changes. It
                        // shares the same tab state as the scaffold content.
                        if (changedKeys || pollingEffect == empty) {
                            pollingEffect = InboxPolling.effect(auth, api, tabSelector);
                            composer.updateRememberedValue(pollingEffect);
                        }
                        composer.end(false);
                        RuntimeKit.launchedEffect((Function2) pollingEffect, composer, Unit.INSTANCE);
                        // Each slot lambda is remembered under its own fixed key, and all three
                        // receive the same navigator. Only the third also gets the repositories,
                        // cache, country code and tab index.
                        ComposableLambda composableLambda = ComposeLambda.rememberLambda(-95071074, new OptionSectionRenderer(navController, 9, mainActivity), composer);
                        ComposableLambda composableLambda2 = ComposeLambda.rememberLambda(-231098371, new LandingContent(navController), composer);
                        ComposableLambda composableLambda3 = ComposeLambda.rememberLambda(1098259699, new MainScaffoldContent(mainActivity, api, this.cache, navController, auth, this.favourites, this.tourCache, this.discovery, this.countryCode, tabSelector), composer);
                        ScaffoldComponent.scaffold(null, composableLambda, composableLambda2, null, null, 0, 0L, 0L, null, composableLambda3, composer, 805306800);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Builds a kind 0 instance from the same eight fields and composes it inside
                    // UiKit.themed.
                    UiKit.themed(false, ComposeLambda.rememberLambda(1649368034, new AppContent(this.activity, this.auth, this.api, this.cache, this.favourites, this.tourCache, this.discovery, this.countryCode, 0), composer1), composer1, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the font scale is changed and the screen density passes through
                    // unchanged, so sizes set in density units stay the same while text follows
                    // the level.
                    TypographyKey localDensity = CompositionLocals.localDensity;
                    DensityScope density = (DensityScope) composer2.consume(localDensity);
                    float screenDensity = density.getDensity();
                    float fontScale = density.getFontScale();
                    // Each step of the text-scale level enlarges fonts by a further 10%.
                    float scaledFontScale = (TextScale.level.getIntValue() * 0.1f + 1.0f) * fontScale;
                    ProvidedValue provided = localDensity.provides(new ScaledDensity(screenDensity, scaledFontScale));
                    // The kind 1 lambda, and everything it composes, reads the scaled density from
                    // localDensity.
                    RuntimeKit.provideLocal(provided, ComposeLambda.rememberLambda(1550360475, new AppContent(this.activity, this.auth, this.api, this.cache, this.favourites, this.tourCache, this.discovery, this.countryCode, 1), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
