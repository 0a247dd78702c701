// Stand-in: minified androidx.core.view.ViewCompat.Api30Impl; a is setImportantForContentCapture
// (handed on to ViewCompat).
package F0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
