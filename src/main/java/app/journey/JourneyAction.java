package app.journey;

/**
 * The screen actions of {@link ClearCallable} under the name JourneyAction (FactsCard, kind 12): the same
 * (first, case, second) constructor, a thin subclass of ClearCallable.
 */
public final class JourneyAction extends ClearCallable {
    public JourneyAction(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }
}
