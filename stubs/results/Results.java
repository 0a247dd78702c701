// Stand-in: invented name of kotlin.ResultKt (createFailure).
package results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
