/*
 * Holds one ComposableLambda for each content object from ButtonComposables, ScreenPreviews and
 * HorizontalPagerContent. Each is built once at class initialisation with its own numeric key and
 * false as the third argument.
 */
package app.ui.compose;

import composition.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambdaTextButton = new ComposableLambda(-360559401, ButtonComposables.textButtonContent, false);
    /**
     * Despite their button names, lambdaButton1, lambdaButton2, lambdaOutlinedButton and
     * lambdaButton3 wrap screenPreview1 to screenPreview4. HorizontalPagerContent passes them as
     * page content.
     */
    public static final ComposableLambda lambdaButton1 = new ComposableLambda(126352772, ScreenPreviews.screenPreview1, false);
    public static final ComposableLambda lambdaButton2 = new ComposableLambda(544775341, ScreenPreviews.screenPreview2, false);
    public static final ComposableLambda lambdaOutlinedButton = new ComposableLambda(-1266791860, ScreenPreviews.screenPreview3, false);
    public static final ComposableLambda lambdaButton3 = new ComposableLambda(-1907140915, ScreenPreviews.screenPreview4, false);
    public static final ComposableLambda lambdaPagerContent = new ComposableLambda(744589784, HorizontalPagerContent.instance, false);
    public static final ComposableLambda lambdaButton4 = new ComposableLambda(-1777526497, ButtonComposables.outlinedButtonContent, false);
    public static final ComposableLambda lambdaButton5 = new ComposableLambda(216190932, ButtonComposables.buttonContentTertiary, false);
    public static final ComposableLambda lambdaButton6 = new ComposableLambda(-159612387, ButtonComposables.buttonContentQuaternary, false);
    public static final ComposableLambda lambdaButton7 = new ComposableLambda(-1156579400, ButtonComposables.buttonContent, false);
    public static final ComposableLambda lambdaButton8 = new ComposableLambda(-1764470587, ButtonComposables.buttonContentSecondary, false);
    /**
     * Wraps pageCounterPreview, which draws a fixed text label.
     */
    public static final ComposableLambda lambdaButton9 = new ComposableLambda(-45681091, ScreenPreviews.pageCounterPreview, false);
}
