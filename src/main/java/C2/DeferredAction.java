package C2;

import app.journey.ClearCallable;

/**
 * The screen actions of {@link ClearCallable} under the name C2.DeferredAction (UpdateFavouritesContinuation, kind 8): the same
 * (first, case, second) constructor, a thin subclass of ClearCallable.
 */
public final class DeferredAction extends ClearCallable {
    public DeferredAction(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }
}
