// Stand-in: invented name of kotlin.ResultKt (createFailure), written once as common.ResultKt.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return common.ResultKt.createFailure(exception);
    }
}
