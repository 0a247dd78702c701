// Stand-in: invented name of kotlin.ResultKt (createFailure, throwOnFailure).
package common;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        core.Failure.throwOnFailure(result);
    }
}
