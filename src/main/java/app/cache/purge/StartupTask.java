package app.cache.purge;

import navigation.Navigator;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import coroutines.Job;

import internal.CoroutineScope;
import internal.MainDispatcherLoader;

import scheduling.DefaultScheduler;

import kotlin.coroutines.CoroutineContext;

import results.ResultKt;

import lifecycle.Lifecycle;

import activity.ComponentActivity;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p_2;

import android.content.Context;

import com.welnerix.rivoyage.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import app.auth.AuthRepository;
import app.auth.CacheStore;
import app.auth.TourCacheReader;
import app.util.Intrinsics;

import core.Unit;

import functions.Action0;

/**
 * Startup action with two forms. The scope constructor sets kind 1 and stores a Context in
 * `context`. The activity constructor sets kind 0 and stores an AuthRepository there. The casts in
 * invoke rely on this pairing.
 */
public final class StartupTask implements Action0 {
    public final int kind;
    public final Object owner;
    public final Navigator navigator;
    public final CacheStore repository;
    public final TourCacheReader source;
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
            // Only kind 1 reaches this branch, launching the init block in the scope supplied by
            // the caller.
            default: {
                final StartupInitBlock block = new StartupInitBlock(this.navigator, this.repository, this.source, (Context) context, this.callback, null);
                BuildersKt.launch((CoroutineScope) owner, null, null, block, 3);
                return unit;
            }
            case 0: {
                // Kind 0 launches in the activity lifecycle's coroutine scope, so the work is tied
                // to that lifecycle.
                final ComponentActivity componentActivity = (MainActivity) owner;
                Intrinsics.checkNotNullParameter(componentActivity, "<this>");
                final Lifecycle lifecycle = componentActivity.lifecycleRegistry;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                // Reuses the lifecycle's scope, creating and registering it once if none exists yet.
                LifecycleCoroutineScopeImpl lifecycleCoroutineScope;
                // The scope is read from the lifecycle's shared reference. An existing scope is
                // reused, and a new one is created only when the reference is still null.
                outer:
                while (true) {
                    final AtomicReference atomicReference = (AtomicReference) lifecycle.internalScopeRef;
                    lifecycleCoroutineScope = (LifecycleCoroutineScopeImpl) atomicReference.get();
                    if (lifecycleCoroutineScope != null) {
                        break;
                    }
                    // SupervisorJob keeps one failing child coroutine from cancelling the others
                    // in the scope. The immediate main dispatcher runs children on the main
                    // thread.
                    final Job job = BuildersKt.SupervisorJob();
                    final DefaultScheduler scheduler = Dispatchers.DEFAULT;
                    final CoroutineContext coroutineContext = ResultKt.plus(job, MainDispatcherLoader.dispatcher.immediate);
                    lifecycleCoroutineScope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
                    do {
                        // compareAndSet publishes the new scope only if no other thread stored one
                        // first. If another thread did, the inner loop ends once the reference is
                        // non-null and the outer loop picks up that scope instead.
                        if (atomicReference.compareAndSet(null, lifecycleCoroutineScope)) {
                            final DefaultScheduler scheduler2 = Dispatchers.DEFAULT;
                            // Only the thread whose compareAndSet succeeded launches this
                            // coroutine, so it runs at most once per lifecycle.
                            BuildersKt.launch(lifecycleCoroutineScope, MainDispatcherLoader.dispatcher.immediate, null, new p_2(lifecycleCoroutineScope, null), 2);
                            break outer;
                        }
                    } while (atomicReference.get() == null);
                }
                // The launch block receives the AuthRepository taken from `context`, which kind 0
                // always holds.
                final StartupLaunchBlock block2 = new StartupLaunchBlock(this.navigator, (AuthRepository) context, this.repository, this.source, this.callback, null);
                BuildersKt.launch(lifecycleCoroutineScope, null, null, block2, 3);
                return unit;
            }
        }
    }
}
