package prefs;

import app.settings.TextScaleStore;

import runtime.TabSelector;

/**
 * The text-scale steps under the name AppContent reads: the same state as
 * TextScaleStore.textScaleState, which the settings slider writes.
 */
public final class TextScale {
    public static final TabSelector level = TextScaleStore.textScaleState;

    private TextScale() {
    }
}
