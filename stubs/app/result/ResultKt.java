// Stand-in: invented name of kotlin.ResultKt (createFailure), written once as common.ResultKt. The
// same written class also holds the app's cache badge (showCacheBadge, JourneyDetailItemContent 0),
// handed on to JourneyComposables.showCacheBadge.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return common.ResultKt.createFailure(exception);
    }

    public static void showCacheBadge(int changed, androidx.compose.runtime.Composer composer) {
        app.journey.compose.JourneyComposables.showCacheBadge(composer, changed);
    }
}
