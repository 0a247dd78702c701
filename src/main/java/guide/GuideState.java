package guide;

import app.ui.compose.AppSettings;

import runtime.MutableState2;

/**
 * The guide replay request under the name AppContent reads: the same state as AppSettings.flag,
 * which the settings screen sets.
 */
public final class GuideState {
    public static final MutableState2 requested = AppSettings.flag;

    private GuideState() {
    }
}
