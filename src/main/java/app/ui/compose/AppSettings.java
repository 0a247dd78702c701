package app.ui.compose;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.RuntimeKit;
import runtime.StateBox;

/**
 * The guide flags shared by the app content and the settings screen. flag asks for the first-run
 * guide to be shown again (the replay button sets it; AppContent shows the guide once and clears
 * it, reading it as GuideState.requested). guideSeen holds whether the guide has been seen.
 */
public final class AppSettings {
    public static final StateBox flag = RuntimeKit.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final StateBox guideSeen = RuntimeKit.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private AppSettings() {
    }
}
