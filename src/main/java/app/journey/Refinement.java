package app.journey;

/**
 * A filter dimension as LabelContentLambda holds it (gaps/journey1.md: Refinement = PlaceType);
 * PlaceType implements it.
 */
public interface Refinement {
}
