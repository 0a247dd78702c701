// Stand-in: minified name of kotlin.coroutines.jvm.internal.ContinuationImpl, the state object
// of a suspend function; o(result) is invokeSuspend(result). The stdlib class is internal to
// Kotlin source but public to Java, so this stand-in is Java.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v3.c_2, a_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
