// Stand-in: a written name of androidx.compose.ui.focus.FocusManager, the last link of its names
// (see h0.g_2); app.animation.CompositionLocals.localFocusManager hands out one per real manager.
package app.ui.focus;

public class FocusOwner extends app.ui.keyboard.KeyboardHandler {
    public FocusOwner(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
