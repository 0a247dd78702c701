/*
 * Starts an app startup coroutine when invoked, in one of two forms chosen by constructor. The
 * scope form sets kind 1 and launches a StartupInitBlock in the given CoroutineScope with a
 * Context. The activity form sets kind 0 and launches a StartupLaunchBlock in the MainActivity's
 * lifecycle scope with an AuthRepository. Both forms pass the same navigator, CacheStore,
 * TourCacheReader and callback to their block. The owner and context fields hold different types
 * in each form, so invoke casts them by kind.
 */
package app.cache.purge;

import navigation.Navigator;

import coroutines.BuildersKt;

import internal.CoroutineScope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import android.content.Context;

import com.welnerix.rivoyage.MainActivity;

import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.TourCacheReader;

import core.Unit;

import functions.Action0;

public final class StartupTask implements E3.a_2 {
    public final int kind;
    public final Object owner;
    public final Navigator navigator;
    public final CacheStore repository;
    public final TourCacheReader source;
    /**
     * Holds a Context in the scope form but the AuthRepository in the activity form.
     */
    public final Object context;
    public final Action0 callback;

    public StartupTask(CoroutineScope coroutineScope, Navigator navigator, CacheStore cacheStore, TourCacheReader tourCacheReader, Context context, Action0 a) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.navigator = navigator;
        this.repository = cacheStore;
        this.source = tourCacheReader;
        this.context = context;
        this.callback = a;
    }

    /** The scope form for a scope and navigator held under their minified names. */
    public StartupTask(U3.c_2 coroutineScope, K1.F_2 navigator, CacheStore cacheStore, TourCacheReader tourCacheReader, Context context, Action0 a) {
        this((CoroutineScope) coroutineScope, (Navigator) navigator, cacheStore, tourCacheReader, context, a);
    }

    /** The activity form for a navigator held under its minified name. */
    public StartupTask(MainActivity mainActivity, K1.F_2 navigator, AuthRepository authRepository, CacheStore cacheStore, TourCacheReader tourCacheReader, Action0 a) {
        this(mainActivity, (Navigator) navigator, authRepository, cacheStore, tourCacheReader, a);
    }

    /**
     * The activity form stores no Context; its block receives the AuthRepository in that place.
     */
    public StartupTask(MainActivity mainActivity, Navigator navigator, AuthRepository authRepository, CacheStore cacheStore, TourCacheReader tourCacheReader, Action0 a) {
        this.kind = 0;
        this.owner = mainActivity;
        this.navigator = navigator;
        this.context = authRepository;
        this.repository = cacheStore;
        this.source = tourCacheReader;
        this.callback = a;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object owner = this.owner;
        final Object context = this.context;
        final int kind = this.kind;
        switch (kind) {
            // Every constructor sets kind to 0 or 1, so this default branch runs only for the
            // scope form built with a CoroutineScope.
            default: {
                final StartupInitBlock block = new StartupInitBlock(this.navigator, this.repository, this.source, (Context) context, this.callback, null);
                BuildersKt.launch((CoroutineScope) owner, null, null, block, 3);
                return unit;
            }
            case 0: {
                // Kind 0 launches in the activity lifecycle's coroutine scope, so the work is tied
                // to that lifecycle.
                // (lifecycleScope: the activity lifecycle's scope, made and registered once.)
                final LifecycleCoroutineScope lifecycleCoroutineScope = LifecycleOwnerKt.getLifecycleScope((MainActivity) owner);
                // Here context holds the AuthRepository that the activity constructor stored, and
                // owner holds the activity.
                final StartupLaunchBlock block2 = new StartupLaunchBlock(this.navigator, (AuthRepository) context, this.repository, this.source, this.callback, null);
                BuildersKt.launch(lifecycleCoroutineScope, null, null, block2, 3);
                return unit;
            }
        }
    }

    /** The minified name of invoke (one function type under both names). */
    @Override
    public final Object b() {
        return invoke();
    }
}
