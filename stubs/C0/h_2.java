// Stand-in: minified name of androidx.compose.ui.platform.AndroidClipboardManager: a wraps the real
// clipboard manager (LocalClipboardManager.current); a(text) is setText(text).
package C0;

import androidx.compose.ui.platform.ClipboardManager;

public final class h_2 implements v0_2 {
    public final ClipboardManager real;

    public h_2(ClipboardManager real) {
        this.real = real;
    }

    public final void a(K0.f text) {
        real.setText(text.real);
    }
}
