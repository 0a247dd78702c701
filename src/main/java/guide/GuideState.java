package guide;

import app.ui.compose.AppSettings;

import runtime.MutableState2;

/**
 * The reopen-guide request under the name AppContent reads it: the same state as
 * AppSettings.flag, which the settings' guide button sets (one state, two names).
 */
public final class GuideState {
    public static final MutableState2 requested = AppSettings.flag;

    private GuideState() {
    }
}
