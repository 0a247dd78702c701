/*
 * A two-argument suspend lambda that clears an ApiHolder's cache. invoke makes a fresh instance
 * through create, which stores the ApiHolder in cache, and then runs its body at once. The body
 * calls prepare on the holder before clearing holder.cache, and it finishes without suspending.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import coroutines.Continuation2;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import preferences2.ApiHolder;
import results.ResultKt;
import runtime.Unit;

public final class ClearCacheSuspend extends Continuation2 implements Function2 {
    /**
     * Set by create from its first argument and read once in invokeSuspend.
     */
    public Object cache;

    @Override
    public final Object invoke(Object apiHolder, Object continuation) {
        ClearCacheSuspend lambda = (ClearCacheSuspend) create((ApiHolder) apiHolder, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and its result is not used; invoke returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClearCacheSuspend anonymousClass1 = new ClearCacheSuspend(2, completion);
        anonymousClass1.cache = obj;
        return anonymousClass1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ApiHolder apiHolder = (ApiHolder) this.cache;
        apiHolder.prepare();
        apiHolder.cache.clear();
        return Unit.INSTANCE;
    }

    public ClearCacheSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
