// Stand-in: minified name of Coil's ExceptionCatchingSource: a read that throws keeps the exception
// in f (BitmapFactory swallows it), then throws it on.
package a2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception f;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            f = e;
            throw e;
        }
    }
}
