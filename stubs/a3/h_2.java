// Stand-in: an R8-merged holder class; q is the app's own unwrap of an API response (the body of
// a 2xx response, else HttpStatusException), written once as util.AppUtils.unwrapResult; N is
// androidx.compose.ui.internal throwIllegalStateException(message); M is the same call where a
// checkPrecondition fails (DispatchTask 16, the focus invalidation checks).
package a3;

import retrofit2.Response;

public final class h_2 {
    private h_2() {
    }

    public static <T> T q(Response<T> response) {
        return util.AppUtils.unwrapResult(response);
    }

    public static void N(String message) {
        throw new IllegalStateException(message);
    }

    public static void M(String message) {
        throw new IllegalStateException(message);
    }
}
