package screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The first-run guide's page composables as the guide's Java code calls them (GuidePagesKt):
 * MaterialButton is one page (title, body, illustration), firstPageContent..fourthPageContent the
 * four illustrations (the int argument is unused). ActionScreen is the whole guide with its dismiss
 * callback (widgets.LoadingIndicator.show, same parameter; ScreenRenderer kind 0 replays it, guess).
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void MaterialButton(int titleRes, int bodyRes, Object illustration, Composer composer, int changed) {
        GuidePagesKt.GuidePage(titleRes, bodyRes, (Function2) illustration, composer, changed & 1022);
    }

    public static void firstPageContent(int unused, Composer composer) {
        GuidePagesKt.GuideIllustration(1, composer, 6);
    }

    public static void secondPageContent(int unused, Composer composer) {
        GuidePagesKt.GuideIllustration(2, composer, 6);
    }

    public static void thirdPageContent(int unused, Composer composer) {
        GuidePagesKt.GuideIllustration(3, composer, 6);
    }

    public static void fourthPageContent(int unused, Composer composer) {
        GuidePagesKt.GuideIllustration(4, composer, 6);
    }

    public static void ActionScreen(functions.Action0 onDismiss, Composer composer, int changed) {
        widgets.LoadingIndicator.show(onDismiss, composer, changed & 1);
    }
}
