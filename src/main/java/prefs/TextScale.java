package prefs;

import app.settings.TextScaleStore;

import runtime.TabSelector;

/** The text-size steps (-4..5) under the name AppContent reads: TextScaleStore.textScaleState. */
public final class TextScale {
    public static final TabSelector level = TextScaleStore.textScaleState;

    private TextScale() {
    }
}
