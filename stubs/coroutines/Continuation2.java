// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (ctor(arity,
// completion); subclasses override create and invokeSuspend).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class Continuation2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public Continuation2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
