package app.journey;

/**
 * The screen actions of {@link ClearCallable} under the name JourneyAction (FactsCard, kind 12): the same
 * (first, case, second) constructor, run by ClearCallable.
 */
public final class JourneyAction implements E3.a_2 {
    public final ClearCallable action;

    public JourneyAction(Object first, int caseId, Object second) {
        this.action = new ClearCallable(first, caseId, second);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
