package A2;

import app.ui.compose.ComposableSingletons;

/**
 * The first-run guide's button labels and pages (UpdateFavouritesContinuation kind 0), held in
 * app.ui.compose.ComposableSingletons: close = "Skip" (TextButton), back, next, done, and the
 * pager's page content (HorizontalPagerContent).
 */
public final class PagerDialogLambdas {
    public static final Object closeButtonContent = ComposableSingletons.lambdaTextButton;
    public static final Object pageContent = ComposableSingletons.lambdaPagerContent;
    public static final Object backButtonContent = ComposableSingletons.lambdaButton4;
    public static final Object nextButtonContent = ComposableSingletons.lambdaButton5;
    public static final Object doneButtonContent = ComposableSingletons.lambdaButton8;

    private PagerDialogLambdas() {
    }
}
