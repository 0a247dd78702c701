// Stand-in: minified name of okio.BufferedSource as ImageLoadAction's decoder reads it; it holds the
// real buffered source, and closing it closes that.
package m4;

import java.io.Closeable;
import java.io.IOException;

public final class D_2 implements Closeable {
    final okio.BufferedSource real;

    public D_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
