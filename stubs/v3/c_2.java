// Stand-in: minified name of kotlin.coroutines.Continuation. x3.c_2 (ContinuationImpl) and
// x3.i_2 (SuspendLambda) are one; a continuation that comes from the Kotlin runtime is wrapped
// by of() where Java code needs this type.
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
