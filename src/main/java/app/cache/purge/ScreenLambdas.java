/*
 * Wraps the two shared AppIcons bodies in composable lambdas with fixed keys, created once at
 * class initialisation: contentLambda draws the text and iconLambda the info icon.
 */
package app.cache.purge;

import composables.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda iconLambda;

    static {
        AppIcons infoIconContent = AppIcons.infoIconContent;
        contentLambda = new ComposableLambda(200460642, infoIconContent, false);
        AppIcons infoIconPainter = AppIcons.infoIconPainter;
        iconLambda = new ComposableLambda(1453356304, infoIconPainter, false);
    }
}
