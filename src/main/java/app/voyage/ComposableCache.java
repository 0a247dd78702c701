/*
 * Builds two static composable singletons at class load, wrapping the screen-slot and detail-slot
 * icon lambdas under fixed group keys so each composition reuses them.
 */
package app.voyage;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda first;
    public static final ComposableLambda second;

    static {
        ScreenLambda screenSlot = ScreenLambda.SCREEN_SLOT;
        first = new ComposableLambda(-1601189994, screenSlot, false);
        ScreenLambda detailSlot = ScreenLambda.DETAIL_SLOT;
        second = new ComposableLambda(1857739775, detailSlot, false);
    }
}
