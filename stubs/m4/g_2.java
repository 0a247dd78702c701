// Stand-in: minified name of R8's merged okio input streams; kind 1 is RealBufferedSource's
// inputStream(), the one ImageLoadAction builds (the real stream of the held source).
package m4;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream real;

    public g_2(D_2 source, int kind) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
