package app.journey;

/**
 * The screen actions of {@link ClearCallable} under the name app.journey.UiHelpers (TripSummaryContent, kinds 6 and 13): the same
 * (first, case, second) constructor, a thin subclass of ClearCallable.
 */
public final class UiHelpers extends ClearCallable {
    public UiHelpers(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }
}
