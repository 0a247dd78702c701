package app.voyage;

import composable.ComposableLambda;

/**
 * The label of the fact card's link button: ButtonComposables.second (TextButtonLambda, "Show").
 */
public abstract class VoyageComposables {
    public static final ComposableLambda factButtonContent = ButtonComposables.second;
}
