/*
 * Measures the app's storage on disk and returns a Usage of four byte totals. They are the cache
 * database with its WAL and SHM side files, the images folder in the cache dir, the rest of the
 * cache dir, and what is left of the data dir. invoke makes a fresh instance through create and
 * runs invokeSuspend once, and the body never suspends.
 */
package app.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import common.ResultKt;

import concurrent.CoroutineScope;

import coroutines.Continuation2;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.io.File;

import lang.Unit;

import shared.Utils;

public final class CacheSizeCalculator extends Continuation2 implements Function2 {
    public final Context context;

    public CacheSizeCalculator(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheSizeCalculator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheSizeCalculator(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("rivoyage-cache.db");
        long databaseSize = Utils.totalSize(databasePath);
        // The side files sit beside the database in its parent folder, and their sizes are added
        // to its size.
        long withWal = Utils.totalSize(new File(databasePath.getParentFile(), "rivoyage-cache.db-wal")) + databaseSize;
        long databaseTotal = Utils.totalSize(new File(databasePath.getParentFile(), "rivoyage-cache.db-shm")) + withWal;
        long imagesSize = Utils.totalSize(new File(context.getCacheDir(), "images"));
        // Images live inside the cache dir, so their size is taken out here; atLeast clamps a
        // negative difference to 0. For example, a 10 MB cache dir minus 7 MB of images gives 3
        // MB.
        long otherCache = Utils.atLeast(Utils.totalSize(context.getCacheDir()) - imagesSize, 0L);
        // Whatever remains of the data directory after the database, images and other cache.
        long otherData = Utils.atLeast(Utils.totalSize(context.getDataDir()) - databaseTotal - imagesSize - otherCache, 0L);
        return new Usage(databaseTotal, imagesSize, otherCache, otherData);
    }
}
