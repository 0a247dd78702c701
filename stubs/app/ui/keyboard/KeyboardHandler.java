// Stand-in: a written name of androidx.compose.ui.focus.FocusManager; see h0.g_2.
package app.ui.keyboard;

public class KeyboardHandler extends h0.g_2 {
    public KeyboardHandler(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
