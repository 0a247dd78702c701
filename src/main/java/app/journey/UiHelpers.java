package app.journey;

/**
 * The screen actions of {@link ClearCallable} under the name app.journey.UiHelpers (TripSummaryContent, kinds 6 and 13): the same
 * (first, case, second) constructor, run by ClearCallable.
 */
public final class UiHelpers implements E3.a_2 {
    public final ClearCallable action;

    public UiHelpers(Object first, int caseId, Object second) {
        this.action = new ClearCallable(first, caseId, second);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
