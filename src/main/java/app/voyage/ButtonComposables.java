/*
 * Holds two composable singletons that are built once at class load: one wraps the map-slot icon
 * lambda and the other wraps the text-button label, each under a fixed group key.
 */
package app.voyage;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda first;
    public static final ComposableLambda second;

    static {
        ScreenLambda mapSlot = ScreenLambda.MAP_SLOT;
        first = new ComposableLambda(-912167651, mapSlot, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.INSTANCE;
        second = new ComposableLambda(1169405843, textButtonLambda, false);
    }
}
