// Stand-in: minified androidx.core.view.ViewCompat.Api29Impl; a is View.getContentCaptureSession().
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f {
    private f() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
