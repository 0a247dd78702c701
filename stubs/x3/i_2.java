// Stand-in: minified name of kotlin.coroutines.jvm.internal.SuspendLambda: ctor(arity,
// completion), m(value, completion) is create, o(result) is invokeSuspend. The Kotlin runtime
// calls create and invoke with its own continuations and scopes; they are wrapped here into the
// minified types that the subclasses cast to.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements v3.c_2, a_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract v3.c_2 m(Object value, v3.c_2 completion);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return cast(m(scope(value), v3.c_2.of(cast(completion))));
    }

    /** invoke(scope, completion) of a two-argument suspend lambda, as j(scope, completion). */
    public Object invoke(Object value, Object completion) {
        return ((E3.e_2) this).j(scope(value), v3.c_2.of(cast(completion)));
    }

    private static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope
                ? P3.ScopeRef.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    @SuppressWarnings("unchecked")
    private static <T> Continuation<T> cast(Object continuation) {
        return (Continuation<T>) continuation;
    }
}
