package screens;

import app.journey.ClearCallable;

/**
 * The screen actions of {@link ClearCallable} under the name screens.ScreenCallbacks (AppContent kind 14, LandingContent kind 15): the same
 * (first, case, second) constructor, a thin subclass of ClearCallable.
 */
public final class ScreenCallbacks extends ClearCallable {
    public ScreenCallbacks(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }
}
