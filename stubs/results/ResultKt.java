// Stand-in: invented name of kotlin.ResultKt (createFailure, throwOnFailure), R8-merged with
// CoroutineContext.plus (plus(a, b) = a + b).
package results;

import kotlin.coroutines.CoroutineContext;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        core.Failure.throwOnFailure(result);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
