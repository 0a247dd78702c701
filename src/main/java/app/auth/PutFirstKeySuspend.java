/*
 * Suspend lambda that passes the captured $firstId, under AuthRepository.FIRST_KEY, to c on the
 * x1.b_2 value it is invoked with. create copies the id into a new instance and stores that value
 * in L$0. invoke builds one such instance per call and runs its body at once, so the lambda itself
 * can be reused. The body never suspends and always returns Unit.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PutFirstKeySuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $firstId;

    public PutFirstKeySuspend(String $firstId, Continuation $completion) {
        super(2, $completion);
        this.$firstId = $firstId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        PutFirstKeySuspend putFirstKeySuspend = (PutFirstKeySuspend) create((x1.b_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        putFirstKeySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        PutFirstKeySuspend putFirstKeySuspend = new PutFirstKeySuspend(this.$firstId, $completion);
        putFirstKeySuspend.L$0 = value;
        return putFirstKeySuspend;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the frame is resumed with a failed result, before the value is touched.
        ResultKt.throwOnFailure($result);
        x1.b_2 mutablePreferences = (x1.b_2) this.L$0;
        x1.d_2 preferencesKey = AuthRepository.FIRST_KEY;
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(preferencesKey, "key");
        mutablePreferences.c(preferencesKey, this.$firstId);
        return Unit.INSTANCE;
    }
}
