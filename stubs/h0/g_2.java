// Stand-in: minified androidx.compose.ui.focus.FocusManager, holding the real one (real). The focus
// manager is also written app.ui.keyboard.KeyboardHandler and app.ui.focus.FocusOwner: the names are
// one subclass chain, and FocusOwner (the last link) is the object made (see
// app.animation.CompositionLocals.localFocusManager), so it answers to all three.
package h0;

import androidx.compose.ui.focus.FocusManager;

public class g_2 {
    public final FocusManager real;

    public g_2(FocusManager real) {
        this.real = real;
    }

    public final void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
