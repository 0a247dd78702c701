// Stand-in: minified name of an R8-merged class. I is kotlin.ResultKt.throwOnFailure and r is
// kotlin.ResultKt.createFailure (a failure is a core.Failure, which the callers test as q3.j).
// The class also holds Compose members (o = clip, f = Image, h); those belong to the Compose
// stand-ins and are not written here.
package a3;

public final class e_2 {
    private e_2() {
    }

    public static void I(Object result) {
        core.Failure.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return new core.Failure(exception);
    }
}
