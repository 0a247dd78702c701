// Stand-in: minified androidx.core.view.contentcapture.ContentCaptureSessionCompat; the
// constructor (session, host view) is its toContentCaptureSessionCompat, kept as real.
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View host) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host);
    }
}
