package screens;

import app.journey.ClearCallable;

/**
 * The screen actions of {@link ClearCallable} under the name screens.ScreenCallbacks (AppContent kind 14, LandingContent kind 15): the same
 * (first, case, second) constructor, run by ClearCallable.
 */
public final class ScreenCallbacks implements E3.a_2 {
    public final ClearCallable action;

    public ScreenCallbacks(Object first, int caseId, Object second) {
        this.action = new ClearCallable(first, caseId, second);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
