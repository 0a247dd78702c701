// Stand-in: invented name of kotlin.Result.Failure, the boxed failure of a Result (field
// exception). Java code tests results with instanceof under several names (q3.j, lang.Failure,
// base.Failure, outcome.FailedResult, core.Failure); kotlin.Result.Failure is final, so this one
// class implements all of them and every createFailure stand-in makes one of these.
package core;

public final class Failure implements java.io.Serializable, q3.j, lang.Failure, base.Failure,
        outcome.FailedResult {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }

    /** kotlin.ResultKt.throwOnFailure, for a failure made here or by the Kotlin runtime. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Failure.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
