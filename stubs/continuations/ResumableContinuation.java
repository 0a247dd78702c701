// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (ctor(completion);
// subclasses override invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ResumableContinuation(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
