package A2;

import app.ui.compose.ComposableSingletons;

import composables.ComposableLambda;

/**
 * The first-run guide's button labels and pages (UpdateFavouritesContinuation kind 0), held in
 * app.ui.compose.ComposableSingletons: close = "Skip" (TextButton), back, next, done, and the
 * pager's page content (HorizontalPagerContent).
 */
public final class PagerDialogLambdas {
    public static final ComposableLambda closeButtonContent = ComposableSingletons.lambdaTextButton;
    public static final ComposableLambda pageContent = ComposableSingletons.lambdaPagerContent;
    public static final ComposableLambda backButtonContent = ComposableSingletons.lambdaButton4;
    public static final ComposableLambda nextButtonContent = ComposableSingletons.lambdaButton5;
    public static final ComposableLambda doneButtonContent = ComposableSingletons.lambdaButton8;

    private PagerDialogLambdas() {
    }
}
