// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (ctor(completion);
// subclasses override invokeSuspend). The stdlib class is internal to Kotlin source but public to
// Java, so this stand-in is Java.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
