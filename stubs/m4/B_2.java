// Stand-in: minified name of okio.PeekSource: reads ahead of a buffered source without consuming it
// (the real BufferedSource.peek()).
package m4;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class B_2 implements Source {
    private final Source peek;

    public B_2(D_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
