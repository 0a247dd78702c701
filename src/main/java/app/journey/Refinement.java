package app.journey;

/**
 * A filter dimension as LabelContentLambda holds it; PlaceType implements it.
 */
public interface Refinement {
}
