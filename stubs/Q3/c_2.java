// Stand-in: minified name of kotlinx.coroutines.android.HandlerContext as the code reads it: the
// handler (field f) whose posted resume runnable (P3.q0_2) a cancelled delay removes.
package Q3;

import android.os.Handler;

public class c_2 {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }
}
