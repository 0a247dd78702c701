package common;

/** ScreenItemContent's name for the refresh bar over cached data (see ProgressBar.kt). */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void showProgress(int changed, androidx.compose.runtime.Composer composer) {
        ProgressBarKt.ProgressBar(composer, changed);
    }
}
