package C2;

import app.journey.ClearCallable;

/**
 * The screen actions of {@link ClearCallable} under the name C2.DeferredAction (UpdateFavouritesContinuation, kind 8): the same
 * (first, case, second) constructor, run by ClearCallable.
 */
public final class DeferredAction implements E3.a_2 {
    public final ClearCallable action;

    public DeferredAction(Object first, int caseId, Object second) {
        this.action = new ClearCallable(first, caseId, second);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
