// Stand-in: minified androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured,
// Inactive), answering as the real FocusState.
package h0;

import androidx.compose.ui.focus.FocusState;

public enum q_2 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
